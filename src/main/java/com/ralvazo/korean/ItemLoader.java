/*
 * Reads the item.zip asset once, decodes it with the package name, and splits the UTF-8 text on
 * "##" into parsed Item records. load() must run before getItem or getItems: until then getItems
 * returns null and getItem throws.
 */
package com.ralvazo.korean;

import android.content.Context;

import com.ralvazo.korean.model.Item;
import com.ralvazo.korean.util.PayloadDecoder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class ItemLoader extends AssetLoader {
    private ArrayList items;

    public ItemLoader(Context context) {
        super(context);
        items = null;
    }

    public final Item getItem(int index) {
        return (Item) items.get(index);
    }

    @Override
    public final void load() {
        // The list is created before the read, so any later call does nothing, even after a failed
        // read.
        if (items == null) {
            items = new ArrayList();
            try {
                InputStream stream = context.getAssets().open("item.zip");
                byte buffer[] = new byte[stream.available()];
                stream.read(buffer);
                stream.close();
                buffer = PayloadDecoder.decode(context.getPackageName(), buffer);
                // Strip byte order marks, then split the text into item records.
                String texts[] = (new String(buffer, "utf-8")).replaceAll(Character.toString('\ufeff'), "").split("##");
                for (int i = 0; i < texts.length; i++) {
                    Item item = Item.parse(texts[i].trim());
                    items.add(item);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public final List getItems() {
        return items;
    }
}
