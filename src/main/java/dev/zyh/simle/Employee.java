/*
 * Human subclass adding two methods that each print one fixed line.
 */
package dev.zyh.simle;

public class Employee extends Human {
    public void burnLives()
    {
        System.out.println(" do meaningless sth---------");
    }


    public void workhard()
    {

        System.out.println("do do do do work work work work-----");
    }
}
