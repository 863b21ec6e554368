package com.code.class6bhugol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hosts Home, which holds the whole chapter list screen.
        setContentView(R.layout.activity_main);
    }
}
