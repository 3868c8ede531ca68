package com.jallevel.languages.model;

/**
 * A regular conjugation pattern: the verbs with this ending conjugate like the regular verb.
 */
public class VerbRegularForm {

    private final long id;
    private Verb regularVerb;
    private String end;

    public VerbRegularForm(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public Verb getRegularVerb() {
        return regularVerb;
    }

    public void setRegularVerb(Verb regularVerb) {
        this.regularVerb = regularVerb;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }
}
