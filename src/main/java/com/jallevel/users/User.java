package com.jallevel.users;

/**
 * A user of the app. The course keeps one as its tutor.
 */
public class User {

    private final Long id;
    private final String name;

    /**
     * The id may be null for a user that has none yet, as the course's tutor.
     */
    public User(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
