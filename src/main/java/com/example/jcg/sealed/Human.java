/*
 * An empty class outside Animal's permits list, so it cannot extend Animal.
 */
package com.example.jcg.sealed;

public class Human {}
