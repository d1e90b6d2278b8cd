/*
 * Prints 70 / (1.69 * 1.69), about 24.51, from a BMICalculator.
 */
package com.example.jcg.records;

public class RecordExample {
    public static void main(String[] args) {
        BMICalculator bmiCalculator = new BMICalculator(1.69, 70);
        System.out.println(bmiCalculator.calculate());
    }
}
