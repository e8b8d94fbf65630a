/*
 * Replaces Animal's eat output and adds happy, which Devloper overrides.
 */
package dev.zyh.simle;

public class Human extends Animal {
    public void eat()
    {
        System.out.println("温饱思淫欲---------");
    }

    public void happy()
    {

        System.out.println("free ----=--go -----follow -----heart-----");

}
}
