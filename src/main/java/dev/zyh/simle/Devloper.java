/*
 * Employee subclass whose happy override prints the codingbugs line instead of Human's message.
 */
package dev.zyh.simle;

public class Devloper extends Employee {
    public void codingbugs()
    {
        System.out.println("--code code code code oops");

    }

    public void doadodoadu()
    {        System.out.println("----code no bug-----------");
    }

    @Override
    public void happy() {
        codingbugs();
    }

}
