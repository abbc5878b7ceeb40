// Stand-in for the Umeng feedback service's kinds of reply alert.
package com.umeng.fb;

public enum a_2 {
    AlertDialog
}
