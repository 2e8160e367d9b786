/*
 * Shows a layout, runs a fixed chain of four helper methods, fills eight fields of a
 * ProfileStrings object and shows a toast from a string resource. The chain goes checkSquareRoot,
 * prepareLabels, prepareNotes, hideDatePicker, with each method calling the next at its end.
 */
package com.obtetro.coloringbynumber.code.menu8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first, before any work that depends on the activity's views.
        setContentView(R.layout.layout_dkoryvmwbtbewurhjhstj);

        checkSquareRoot();

        ProfileStrings profiles = new ProfileStrings();
        profiles.profileOne = "b9t2mNi1nTlO6huuNASzDWYTS7iRBUuY2YlLyWqwn9wxFoDCRxCO7WtXoaHfX1alfU61yLzFiZhCfNQOM64tAMDPzLKLiRuACyKd6AcVciuYTAqr8nYaEyW9kslOD3JWwL3vSv8rSL9NFihDY6NKLQpyPsCYZwCHaeznYIkPO0M";
        profiles.profileFour = "PR4SDI90nmu64KxpCQS2G8FuWxUy3gE8ggmz69V0iy9mFDZWa";
        profiles.profileSix = "Fx9iHCPBvhglzrsnspb4aA3kWvZ4kD9xAzSx35DBVKTacVMCx0hRKLf4ZFAKKUBEk55";
        profiles.profileTwo = "702d0ToFaocPdV9VDmUBhjaMPpJ48bdgoidEZ7rfw6q2F1RO2XVkKf";
        profiles.profileSeven = "3JmGDFmFsyhijXXqsb0lcWq4xhKBDDqbobzHN1oJ9k7D4K3IovoXVXQt7knLfPM6rzZgMNNqkFVHM3nqcZEGsN4qRXDBMZkZPKUjpxalMAC4dVETybSUfffGUavTp";
        profiles.profileEight = "RrGBKCF1QkdkyMkrdnQtcfUdf";
        profiles.profileThree = "TAtBKC9blHnAa";
        profiles.profileFive = "CkG1HM5S6VpgYSV8BuvdFqMdTLUNaQ9PMSd2GYnPma2Y0uv1XxdCghNbJouPw5qC0U3DB8uaCiLyiqmXDeaUkRN9vvfm5bWuTbS0qoYKg4buYwvLNERAhgGSc3NooedK62Db8VXOmVqIWY7v3T7TGzK0fOLir4uPY";

        // getString throws Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.mopeysdnyzahpejaimtonoi), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(639) squared returns roughly 639, give or take double rounding, and then control passes
     * to prepareLabels.
     */
    void checkSquareRoot() { double squareRoot = Math.sqrt(639); double valueOf = Math.pow(squareRoot, 2); prepareLabels(); }

    /**
     * substring(3) drops the first three characters, and the default-locale toUpperCase can vary
     * by locale.
     */
    void prepareLabels() { String labelsStr = "1qW0g8a2naJXlGrnyFLH19NDcEFJjq8dPFEGOS9dqvQhED5p3uU7rXADzjEOUPDQyfWJb2WmvjhmKiF74zH8VO9J55egS3CciHeUI93BGw8trFojTTVth6z2kGDOO7".substring(3); String upperStr = labelsStr.toUpperCase(); prepareNotes(); }

    /**
     * This drops three characters and uppercases the rest, then hands off to hideDatePicker, the
     * last step.
     */
    void prepareNotes() { String notesStr = "LfDte5PmNV07lHpoJjkZhSHqNCW6Q9yUFp5Yem8ufy1a140zuWF7OK0CHs47LOJHV9NMBwy".substring(3); String upperStr = notesStr.toUpperCase(); hideDatePicker(); }

    /**
     * The picker is built in code with this activity as its context, and setEnabled(false) makes
     * it ignore user input.
     */
    void hideDatePicker() { DatePicker datePicker = new DatePicker(this); datePicker.setVisibility(View.VISIBLE); datePicker.setEnabled(false); }
}
