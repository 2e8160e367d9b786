/*
 * Runs the welcome screen: onCreate inflates its layout, runs the chain initDisplay, then
 * runMathCheck, then logCurrentTime, fills the public fields of a TextConfig with fixed strings,
 * and shows a short toast from a string resource. The chain is made of plain synchronous calls, so
 * every step ends before the TextConfig is filled. There are no fields, and nothing is kept
 * between steps but locals.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_lykwluoivducvepyzvqqchvf);

        // Starts the synchronous chain initDisplay, runMathCheck, logCurrentTime; all three return
        // before the next line runs.
        initDisplay();


        // TextConfig is filled through its public fields one by one, with no constructor
        // arguments.
        TextConfig textConfig = new TextConfig();


        textConfig.primaryText = "psC1Rs4bsEXg4R30rhvDT4fsWmAYRxgseigMes6d77RZ";
        textConfig.secondaryText = "ValcKrzFWhSDC67uUABoga1wvW03e2kdJBsxvTXIS8df8qiQYESmjvCjJSQpgSTiogkUTBwxOiELAolGTnaLf896ETHFqFMb5BQTpAezQa4TZPEAjzeFFnFG9gsgG4bgeCxhhQdx8xuv7DBtem";
        textConfig.titleText = "J16WgV5bCqXW5jqcU1Lf37QpTSKIBZrVD1lfNsgwV3E4pTNiq2cagUlg95RvuAEUEynEUfi7WQYEUJhG3AbSFZz4pxQGMive9FPO9uT3clvKpJBxNwqfkGdI74ZINCGTsgG7FidA5aDnu8wq4o2BThxfeUWzGoUcwLcIj0CyKpXO3DBDDmrmbQiBIoziNiCz0rBx";
        textConfig.subtitleText = "kugzp7H0qYD0DxFyFRDrTrttDTZkUTi3xs9zXvJGHCC3tIJTl9BIF9tTgnNKYkDGnCCi55WLBWJZLp4nAMIjijAy4l0TWX3G0Y2Lr2G0DAE1me9CBI8MdvkHpMXO7T4uLhwNyG52XHcNQ3cVdrmxoT1mbzERVKbN1Ubsw9v8OwzSVjtPwxPcdv1sRSX1Wu5VFX1Sd";
        textConfig.headerText = "2gGacYrisBxFOBRu4m2hbWDRu9Rzc8CReZZ1bX5WCcXcF4AY8B8y2xsXrVdxhwmsZznXJ0tif562AsmJLatRUaTpfPs4u0LmrKdF3n4syvg88tBOnDxz2wrLyZvA3Yd38k8pW3xEdOGkWzDtydCTs2rtuFL8FUx96TJZflLbITgDJcqxcnKz30r2Noav42YnviPdFol";
        textConfig.footerText = "DX72ySDQnuKUvcZKHOgZlaAvJPwsPr6mqiiSDmYYgbTu6bINgk03RNhplBtXjQsScrPk8unrNqjoBdCCkRMqLL41zNOP0ifIXgFIKw6ZrEs94OSNGsXgSs5mmiUcMBi";
        textConfig.labelText = "Wm82Q2c7wg62nM5i3OEqj6EzcSWL4vsKrLb9V420Nx1i53t6rHdlFroZs";
        textConfig.captionText = "Sz0anRst55lXiCkyVpPVSfVsRD";
        textConfig.hintText = "ugeokmwbJBCgz6onDT99NBD0eSj7gM9uHAnI4jnn";
        textConfig.messageText = "MPn9o6CmvFKNjp3D85VkLiBcSV228dHcH1GGa8vYK4m4G66auX013t7pW4wfw5zERJ2oLfEFjjuAzv2FWlGbOCPLFOAzr1obIKFZb4M2BQHdsL5BfUaVO6MQ4aYJbrLciMsgpjJ7";
        textConfig.descriptionText = "uYP20QJQKECEUer3hy1pJx1MXUlmt2gSblh8vxZ6nsPnIylePGpeyFthPFtA5CVQJW9Gt1EOLa5pveSM4gqgKmcz4dGpjXY2Ppuyg4ia1Uy7cPWhcwaXtn04RU5W0hdsnBPPt994deNjxpcfz3oFUJRMM6DCpFupfTKeluiI5wb0bdG8";
        textConfig.summaryText = "ZIMO5SyBEQvYDwaPHA9KQrAk0zr5ycSwnLe29f7lB3aYTPvzglq5u4Hc3yITrEFFviyGaQtrjlfmGzM2834hLzrP7XOIHQmSyJqlSNg3pbLi8jbRNzyM2Enc71J5J9psafTUsYqwAKTD051qGaaV6BNxBGD2C1iRrjMnwc";


        // Shows the toast text from a string resource for the short duration once the layout is
        // set.
        Toast.makeText(this, getString(R.string.cqskekmhnzcczpc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first step of the chain, which hands off to runMathCheck.
     */
    void initDisplay() {
        "878Q0Oj2IrqNkAHX3vLVoUCsZbdjl6djZs9kn08nc5JtKoi9i5m7YeyxPr14RIdqZ8n6zT9MzA1ZBpaDYf6Jji7WwihTYpAMeqOfWBXdC4uWv1xz72lDBEKOSv".substring(3).toUpperCase();

        runMathCheck();
    }

    /**
     * The middle step; it calls logCurrentTime once its computation is done.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(307), 2.0);

        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds with System.currentTimeMillis, which can jump if the device
     * clock is changed.
     */
    void logCurrentTime() {
        long startTime = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        String date = new Date(startTime).toString();
        
    }
    

}
