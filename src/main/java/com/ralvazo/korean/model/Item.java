/*
 * Builds one category from a text record. parse splits the record on newlines, keeps the trimmed
 * first line as the name and turns every later line into a WordDetail, in order. size and get give
 * the words by position without handing out the list itself.
 */
package com.ralvazo.korean.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One category and its words, read from one record of item.zip: the category name on the first
 * line, then one line per word holding title|subtitle|sound.
 */
public final class Item {
    public String name;
    private List<WordDetail> words = new ArrayList<WordDetail>();

    public static Item parse(String text) {
        String lines[] = text.split("\n");
        Item item = new Item();
        // trim removes only characters up to U+0020, so a leading byte order mark would stay in
        // the name.
        item.name = lines[0].trim();
        for (int i = 1; i < lines.length; i++) {
            // Trimming drops a trailing \r, so CRLF records parse too; a line with fewer than
            // three fields, an empty one included, throws ArrayIndexOutOfBoundsException at
            // fields[1] or fields[2].
            String fields[] = lines[i].trim().split("\\|");
            WordDetail word = new WordDetail();
            word.title = fields[0];
            word.subtitle = fields[1];
            word.sound = fields[2];
            item.words.add(word);
        }
        return item;
    }

    public int size() {
        return words.size();
    }

    public WordDetail get(int index) {
        return words.get(index);
    }
}
