/*
 * Base class with public age and name; eat prints a fixed line.
 */
package dev.zyh.simle;

public class Animal {
    public int age;
    public String name;
    public void eat()
    {System.out.println("i am animal move eat eat eat eat");}
}
