/*
 * Holds two doubles and divides weight by the square of height.
 */
package com.example.jcg.records;

record BMICalculator(double height, double weight) {
    public double calculate() {
        return weight / (height * height);
    }
}
