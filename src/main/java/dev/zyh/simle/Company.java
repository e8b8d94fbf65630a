/*
 * Builds one Devloper behind an Employee field, sets its name and age, then prints that employee's
 * work lines on request.
 */
package dev.zyh.simle;

public class Company {

    Employee employee= new Devloper();
    public Company()
    {
        employee.name="Aoops";
        employee.age=108;
    }
    public void makeMoney()
    {
        employee.workhard();
        employee.burnLives();

    }
    public void takecareEmployee()
    {
        employee.burnLives();
    }
}
