/*
 * A final permitted Animal subclass whose makeNoise prints a tweet line.
 */
package com.example.jcg.sealed;

public final class Bird extends Animal {
    @Override
    public void makeNoise() {
        System.out.println("Bird tweets.");
    }
}
