package com.miritro.javafile;

/**
 * One quiz entry: a drawable, its label, its running number and its raw sound resource.
 */
public class QuestionSet {

    private final int drawable;
    private final String label;
    private final int number;
    private final int sound;

    /**
     * Nothing is checked here: the label may be null and the resource ids are kept exactly as
     * passed in.
     */
    public QuestionSet(int drawable, String label, int number, int sound) {
        this.drawable = drawable;
        this.label = label;
        this.number = number;
        this.sound = sound;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getLabel() {
        return label;
    }

    public int getNumber() {
        return number;
    }

    public int getSound() {
        return sound;
    }
}
