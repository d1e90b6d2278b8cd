/*
 * Prints whether a Character held as an Object has a name containing Bilbo.
 */
package com.example.jcg.patternmatching;

public class PatternMatchingExample {
    public static void main(String[] args) {

        Object character = new Character("Bilbo Baggins");

        // The pattern binds char2 only when the instanceof test succeeds.
        if (character instanceof Character char2) {
            System.out.println(char2.getName().contains("Bilbo"));
        } else {
            System.out.println("Not character.");
        }
    }
}
