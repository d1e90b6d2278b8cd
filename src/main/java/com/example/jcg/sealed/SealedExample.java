/*
 * Cycles one Animal variable through Bird, Cat and Dog, calling makeNoise each time, so each
 * subclass's own override runs.
 */
package com.example.jcg.sealed;

public class SealedExample {
    public static void main(String[] args) {

        // These are allowed.
        Animal animal = new Bird();
        animal.makeNoise();
        animal = new Cat();
        animal.makeNoise();
        animal = new Dog();
        animal.makeNoise();
    }
}
