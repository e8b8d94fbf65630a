/*
 * Screen showing the activity_main2 layout; each resume creates a new Employee and prints its
 * burnLives line.
 */
package dev.zyh.simle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity  extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    @Override
    protected void onResume() {
        // The framework requires the superclass call and throws if it is skipped.
        super.onResume();
        Employee employee=new Employee();
        employee.burnLives();
    }

}
