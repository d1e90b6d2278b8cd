/*
 * Restricts Animal's subclasses to Cat, Dog and Bird, and each prints a noise.
 */
package com.example.jcg.sealed;

public abstract sealed class Animal permits Cat, Dog, Bird {
    public abstract void makeNoise();
}
