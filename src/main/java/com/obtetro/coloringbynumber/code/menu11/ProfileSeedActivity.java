/*
 * All of this screen's work happens once in onCreate: it sets its layout, calls formatTitle,
 * assigns fixed strings to sixteen fields of a local ProfileValues object, and shows a short toast
 * from a string resource. The activity attaches no listeners, so after onCreate it only shows the
 * layout until the user leaves.
 */
package com.obtetro.coloringbynumber.code.menu11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProfileSeedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the screen exists before the toast appears; no views are looked up from
        // this layout here.
        setContentView(R.layout.layout_bklfkxhelsaiyeasyenrfovk);

        formatTitle();

        // Fields are assigned out of numeric order, which is harmless because each assignment is
        // an independent write to a fresh local object.
        ProfileValues profileValues = new ProfileValues();
        profileValues.profileValue02 = "lt0ClwKkvY7y96sHwMerlpw9RHh3c7EeTgWY1suIRWeDmXdE0jg8A5QwbfRw2Q0t0gZ6Mo88kjcmYFBIyvMP1eTszPIyECydR3J2JQWCbfr49V7cidFlKzW7iz8P4wdUrkLgtNITkHv4hJqkklR9zW4SqOLzv5iEE95";
        profileValues.profileValue15 = "pbvKK9ahvb0zJ1vs1ePtQUhez63AiXdibxokxi2b8mXS6q8kzsl7JmBgOq3Cc3m6Os5Jh1mZwH1iyKwO9PZ0ZM3M4WZr6VV52cBUtNyRAIes8J38qFMn";
        profileValues.profileValue14 = "olBcLKJCqee0";
        profileValues.profileValue03 = "uoJSHZb4YrL4gYue11aizmQ8PP4MJUAryXBGKvFxjWKrUq9RRnaMKWl";
        profileValues.profileValue09 = "J7QWGorAqgIYTC";
        profileValues.profileValue11 = "b8CKC9bdldjk9Zqbn5J9uK6Xc35IkK0U32PJcnTkiCz1YFhcTnh1OV6aGSwhTTCCOmktyF4Bzs0c2dWLglaxWGqvJ7MzF53o2oCz8pwPZVXELPr6vX3BQzAdhXKr1G2op7uHyaDa2lHJX9DE6GbMISqf4naN";
        profileValues.profileValue13 = "zXZrBA93vvv3zlrlRN";
        profileValues.profileValue01 = "lSDfdJCAkMLvR5ISwM9z7UYwMFOIAQHpLE08chYhEx4s4k83d8U4cBTql3msYy73XLmcKJVBZO01LGPxZlT2jMn6HuVECdHWwaYDmpc2GeaeaBp0aw6XlPack0UbUFFDBgGe6GJ4sJZw2bSpVNuwIsSnqcCZF";
        profileValues.profileValue07 = "MRwKgcvhwNUWIZhXwnFnaLV8tc38L7XBvM0CW3V7z5OxuTcF7GJ0ybbhtgrvyhINNfhTg8sjiULEHNRmLFeTGCuWe4Zs3mvXC3S6xz8PNpIqLlhYvu1DmugaQN6";
        profileValues.profileValue08 = "CQ6FBUy48eBMTu6f8AhhOKFt3B5ErmSlR8ZKkE3eri2MNxJXVWBTFZgutzmLQSGaA0UedEn396kzYQRG0zyQgFx8IVdy5spbFAMtAsZ1Ghfu8xKc0ARUQguoIausimZbDpcwE6YLoAUxgcjKH4Ww5051lTZuIqZLN";
        profileValues.profileValue10 = "ROCvdgP1pFBcEMvOG0LwzaPNJkEaqI0VLMSkXSpaasUu9BKtnj4iDMcTS9KnZRVc5UEFrRQwsyCyqPZInlWZ0QRbVQDJrD8UL4hKx9Y8ASHzFv6tGPr6kxeqlLo4THlttce0tH";
        profileValues.profileValue06 = "XPTWHCqwFpZqfZKHmyKsV4pMfErR";
        profileValues.profileValue16 = "PUNVzfdTCMh6rH6KSPNhUiV0Pu2lR2heh7MXfCYBkfUEHmYIbtit6Jq0dY4jXR0K541MhmPaVyTBTWoI1x6hx86q68y7hFVcrhqP5MaE5S6zGBVeyOdi7cW9yARfP8xBy";
        profileValues.profileValue04 = "3HGpQbm0QVfvSY34CY1xTo7pQiwXouxf6hDbhmFpP7jbalyAy";
        profileValues.profileValue05 = "inWpPOn0hCoZg45ar21tZJoY4TAgYb2IGmCkFfaiNEsWMIR6sXOOyz0rK8klkuOt6InqrKGQizb9UykvHSPKHtHl4MLrmVq4rhiAcShKey741AkC65ivRJ1rWtjSYj";
        profileValues.profileValue12 = "eiUFCifvvaGCLyxiTS2wYb9jiOgXUpPt5";
        // Appears every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.lyiutegtptdpoqhh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters of a fixed literal and upper-cases the rest in the default
     * locale; the literal is longer than two characters, so substring(2) cannot throw.
     */
    void formatTitle() {
        ("7rasF4z7Csw5LW9M2l5cLZjcpUiONfjB3wQxiqjKPEcN9jwx5MJJE6wQ7ikWOAmy0").substring(2).toUpperCase();
    }
}
