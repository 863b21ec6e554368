/*
 * Shows one PDF fetched over HTTP. onCreate reads the URL and title from the launching intent,
 * reveals a layout when there is no connection, and starts RetrievePdfStream. The task's
 * background step opens the connection and returns a buffered stream only on HTTP 200. Its
 * UI-thread step then hands that stream to the PDFView and hides the progress bar.
 */
package com.code.class6bhugol;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DetailsActivity extends AppCompatActivity {

    PDFView pdfView;
    ProgressBar progressBar;
    LinearLayout noInternetLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        noInternetLayout = findViewById(R.id.no_internet_layout);

        // The check only reveals the offline layout; the download below still starts either way.
        if (!checkInternetConnection()){
            noInternetLayout.setVisibility(View.VISIBLE);
        }

        // These extras are set by Home: key1 carries the PDF URL and key2 the row name.
        String url = getIntent().getStringExtra("key1");
        String title = getIntent().getStringExtra("key2");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // String concatenation turns a missing title into the text null followed by a space.
        getSupportActionBar().setTitle(title + " ");

        pdfView = findViewById(R.id.pdfView);
        progressBar = findViewById(R.id.progressBar);

        try {
            new RetrievePdfStream().execute(url);
        } catch (Exception e){
            Toast.makeText(this, "Failed to load Url :" + e.toString(), Toast.LENGTH_SHORT).show();
        }

    }

    public boolean checkInternetConnection(){
        ConnectivityManager connectivityManager =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // True when either the mobile or the Wi-Fi network reports CONNECTED. A device without
        // one of them (a Wi-Fi-only tablet) has no info for it.
        return ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED)
                || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED));

    }

    /**
     * doInBackground runs off the main thread and onPostExecute runs on it, so the views are
     * touched only after the network work ends.
     */
    class RetrievePdfStream extends AsyncTask<String, Void, InputStream>{


        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream = null;
            try {
                URL url = new URL(strings[0]);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

                // Any status other than 200 leaves inputStream null and closes the connection. An
                // IOException gives null too, and a malformed URL or a failed connect both count
                // as IOException here.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                } else {
                    urlConnection.disconnect();
                }

            } catch (IOException e) {

                return null;
            }
            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            // A null stream means the request failed. The toast appears, and then the viewer and
            // the progress bar are updated just as they are after a success.
            if (inputStream == null){
                Toast.makeText(DetailsActivity.this, "Failed to load Url", Toast.LENGTH_SHORT).show();
            }
            pdfView.fromStream(inputStream).load();
            progressBar.setVisibility(ProgressBar.INVISIBLE);
        }
    }
}
