/*
 * Plain holder filled by Item.parse; sound must be a key of the sound player's entries, as
 * WordsTest checks.
 */
package com.ralvazo.korean.model;

/**
 * One word of a category: the Korean title, its Chinese meaning and the name of its sound clip.
 */
public final class WordDetail {
    public String title;
    public String subtitle;
    public String sound;
}
