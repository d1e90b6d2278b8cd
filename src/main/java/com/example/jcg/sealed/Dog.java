/*
 * A final permitted Animal subclass whose makeNoise prints a bark line.
 */
package com.example.jcg.sealed;

public final class Dog extends Animal {
    @Override
    public void makeNoise() {
        System.out.println("Dog barks.");
    }
}
