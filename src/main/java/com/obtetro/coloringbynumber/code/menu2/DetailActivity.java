/*
 * Builds a screen with one clickable view and shows a string resource as a toast at startup. A
 * click queues two literal toasts, slides the button, starts another activity in this package by
 * class name, and deletes matching rows from a table in its own SQLite file, closing it in a
 * finally block. Startup also runs a chain of helper methods: initLabels calls checkRootSquare,
 * which calls setupHiddenScroll, which calls configureScrollView. Each link in the chain works
 * only on local values.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DetailActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_llqvqjsxuawatdrvkpejld);

        final View button = findViewById(R.id.bxwjlywyqvbczqnt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it, and the toast is queued before the
                // activity starts.
                DetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DetailActivity.this, "bjjngrjsuupeemtnct", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is measured in pixels from the layout position, not added to the
                // current offset. A second click targets the same 77 px right and 9 px down, so
                // the button does not drift further.
                button.animate().translationX(77.0F).translationY(9.0F).setDuration(953L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WacqozgpkxbedzdycoobhilowActivity");
                // Returns at once; the new screen appears only after this handler, including the
                // delete below, has finished.
                startActivity(intent);

                DetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue one after another, so this one shows after the first
                        // toast's short duration.
                        Toast.makeText(DetailActivity.this, "rafgkionaewgwyr", Toast.LENGTH_SHORT).show();
                    }
                });

                // At version 1, onCreate creates the table only on the file's first open, and
                // onUpgrade is never called.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(DetailActivity.this, "nbeyctiacpvghsvgpoir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcoqcvxammogzgakxhkvzoyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. On a new or empty
                    // table nothing matches and the call still succeeds.
                    database.execSQL("DELETE FROM dcoqcvxammogzgakxhkvzoyo WHERE name = ?", new String[]{"pkpxzwrtljvolwxkzvgzrrt"});
                } finally {
                    // The finally block closes the database and then the helper, even if the
                    // delete throws.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the whole helper chain before the startup toast.
        initLabels();

        EncodedPayloadC encodedPayloadC = new EncodedPayloadC();
        encodedPayloadC.segmentTwelve = "jN9Tbw7sOatlIqKpNY4RhyqoHzZzDGUk3hAV3eCtWMHJyuNjtbG07jsD5HwqbNp9jLMqoiEqHFrDZqyT71DEtvJpPsaERGIsT7W33M3";
        encodedPayloadC.segmentEight = "X5yOntrgfznJEW1rIom5gsnpgWDGf0HpnjoA6xZBbiXTFf4s5u9JXpqgTFQeEnWj4KdLgeSpJqVRqKWeAGXC6wFtn";
        encodedPayloadC.segmentOne = "e1GwiehwcpwU8GzqTocs9C9cI2v1YiaRISuSRrkQQRJo1bFSAONNtp1uX6Hu3eUXdimfRi7PUL7OjnpboIPA6OJthO7x4fAn6r7Vs2z2wlL68q94yU7YQe96Rahgdm58AphIkKykdJLDm7SESzLoxNH2q49kycHXujCL";
        encodedPayloadC.segmentTwo = "HczOfTDlMucfBmsmmefQgGrjW4pBhP9aS9Pi4MjjPIQ9pe0BaB2LHgUalZE0BBVRZo5DTiniINCtyr";
        encodedPayloadC.segmentNine = "pQlqytplVZzDOJKxDF";
        encodedPayloadC.segmentFour = "CFCePijnvie5fw5qZ6GuAszqDxrApHP8Vvgy7kF48zdgQnY4CogzEVCfo8NEHDI7gA";
        encodedPayloadC.segmentTen = "C1De527Q1XcDuaABoP71bD7buFyRTIP8jqFtBQDvDYcJLTVNj96bK1loEMnrrSzzMTj1iYA2pTa3FMjnCAhQBDyudJCd";
        encodedPayloadC.segmentEleven = "6CQpqV1v5nNGiCkIAC7xRqFIRVZ8Xzjen0L8GBctoBmWFONWRlpJUmp";
        encodedPayloadC.segmentFourteen = "EbGZkKEJIcU8G14sr2ftne4ZEGZA7dDizVK4gNzHajl1FSUOO9Vq1IY1avLWVVyHM7zmHUGkrymSxWD";
        encodedPayloadC.segmentThirteen = "gmaFtiiZctAqkUWA4fQfUb8k39irO0KJZwsAhu1qoPEwW0iGJqhP616Q1BLIui67dhPPFrSNkIT4zFbHo9P0E9D4jOBU2sG1EONh5uJwydjlQtCCaWoy8PMPJR8EWIaculvzgD";
        encodedPayloadC.segmentFive = "jdiW0MMWOZRLdqCUMfeCGu9xIzPl1zbraN3VoPKtFPRvtWdCBlkyO7BAnBKxalEY0sdmmNCIo7HUaniyGxIqd39jYGZ7EgvnsfyYY8Tmwz4KuFKROzxi5n7ku6x1zIsGHvMAE8zQ7Hcgb2rMCnsEIl96f3HFkZwkrjIFQsDHVysTXxhxLp4eNwC501Uq6WhkEG6CsGC";
        encodedPayloadC.segmentThree = "x9A79GyDPBMdbFy4JZVCBgpPGYhPH4UQY4jjzzZieX5fSJ2UK1XBhQgqVfCJNBIPgKFFx2ElDPcMusfL9VSb5uy2lGkMUHG0aetCgeKkvtlk2iH0Kmx4V294XwfX9OGyi6wckkvRUpb3UMvLtT6ZZc7ol8";
        encodedPayloadC.segmentSix = "IzjIN0djgvHwBMu6ms4q26quqgMGTqDt4smi6OIZvzdnUfatzFga9nIOj3rAgXBAeChUJGuVhOUZxvBKLqHBuwi1c28jDmlNCClI6Ma2c4CMWGsGDX4VUojpnVFJLgiL0sMK15y1PCqKxhUhKCuUjHQnFzk";
        encodedPayloadC.segmentSeven = "vp4uqWKWammrC2VDDFHWv6o8YSdcWszRanaGUxvWM8FyjaUwcSifs5l5QgKJlEsG7w9o92UEv3ISWtjJv4Y1MUUy";
        encodedPayloadC.segmentFifteen = "Jmtfswc9yJp7vAsk92SbLwroxqTL50IXLRn9bbgrLzki4UpUvg6owJaGNPqlsFznL5U1FPyDJixWgwNKJaeTnS7UoztTDnSx2c9ug3XcqIpeXsTZcnmRVsoehz53SeFSYxXUZLex2wRg";
        // Shown on each onCreate, including when a configuration change recreates the activity.
        Toast.makeText(
                DetailActivity.this,
                getString(R.string.lrndknevtljhbnyftcsvhdw),
                Toast.LENGTH_SHORT
        ).show();
    }

    void initLabels() {
        String raw = "E7Okifa12I4UK2aSsmCNrQcLVYX2rm9jhL5wpnl9qkUgmVfInAno84SCmBVA0tIiJbRzUM3iQ0k5V3yxdDviT7JyAJZjdjd3c8tI9lx4FICj1ENdff0OaeewzKj7mP1KVe6b6DWYmheG6";

        String trimmed = raw.substring(0);
        // toUpperCase without arguments uses the device's default locale, so some letters can map
        // differently by region.
        String upper = trimmed.toUpperCase();

        checkRootSquare();
    }

    void checkRootSquare() {
        double value = 235;
        // The square root of 235 is about 15.330, and squaring it returns roughly 235, possibly
        // off by rounding in the last bits.
        double result = Math.pow(Math.sqrt(value), 2);

        setupHiddenScroll();
    }

    void setupHiddenScroll() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        // A disabled view does not respond to touch. The method then hands off to
        // configureScrollView, which builds its own separate ScrollView.
        scroll.setEnabled(false);
        configureScrollView();
    }

    void configureScrollView() {
        // A new instance, separate from the one in setupHiddenScroll, with the same visible and
        // disabled settings.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(false);
    }
}
