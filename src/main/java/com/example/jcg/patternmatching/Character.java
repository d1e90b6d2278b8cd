/*
 * Holds an immutable name, set once by the constructor and returned unchanged.
 */
package com.example.jcg.patternmatching;

public class Character {
    private final String name;

    public Character(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
