/*
 * A final permitted Animal subclass whose makeNoise prints a meow line.
 */
package com.example.jcg.sealed;

public final class Cat extends Animal {
    @Override
    public void makeNoise() {
        System.out.println("Cat meows.");
    }
}
