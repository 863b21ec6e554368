// Stand-in for Google's User Messaging Platform, which no registry here serves: it lets Home run.
package com.google.android.ump;

public class FormError {
}
