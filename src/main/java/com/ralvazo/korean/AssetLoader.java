/*
 * Base for asset loaders that keep a Context; load() does nothing until a subclass overrides it.
 */
package com.ralvazo.korean;

import android.content.Context;

public abstract class AssetLoader {
    protected Context context;

    public AssetLoader(Context context) {
        this.context = context;
    }

    public void load() {
    }
}
