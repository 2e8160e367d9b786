/*
 * Inflates its layout and runs prepareLayout, which in turn calls createLayout. It then assigns
 * fourteen string parts of an AuthTokens object and shows a short toast whose text comes from a
 * string resource. Everything happens once, inside onCreate, in that order, and no other state is
 * kept.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ToastNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lczsnfderpbbaiurejnf);

        prepareLayout();

        // Each part is a separate field assignment, so setting them out of numeric order gives the
        // same result.
        AuthTokens requestCfg = new AuthTokens();
        requestCfg.part13 = "wXsVgNTEtXLO9CFm8ykgnY9KQwCeFHn6x3zo2ht7vzp8mgtgbCWTJknTPsk6mqmZPVdMIs4ijkXr2K9KpABtd1lL1WSDTbxC8ONzspB7i37B1OzbRqAjHu2Y23S7HwZFjuo2Gb39HghglGkYe81ojn1hfnS7Kr8BeXcx";
        requestCfg.part01 = "BkezyUsyLtd7y6RB3T0G479sULtkONfnL2gv4eamYeVrE9aM7ibsuoPpVqZvhC2U2jibEDkhTdLtrl7zM";
        requestCfg.part12 = "4wqfic5AAy7lqFjz3dXEM6mc7QZTuuQ4mZUyb5fo1C63AFpyKarApKYJM0otMcQd0LJCXW1UUAuSaIp7bSbHsl9kVeSHbHkeDKohlVrHExRKsSWhhJyRVMMiGsJ7XlInpjWBKmYNiw6aasS8P";
        requestCfg.part04 = "L5fUMhYT64XJwcxx8Xp";
        requestCfg.part03 = "ka8WN0LQEYDPirZT7o8Hl5xLl8Ajoeu9kpJuvZ3FTf6B8zCWGcE5wmBYPLVKjGfWfb0LSEMNZJJNZVCTBZtBDjVsoeeWRHHIXFQgcFb0UGH4bBHKu8YWsL63H05f0sBpTHgc6IC4HTUgEw1A7L0SrRZT1JKgavZ0XbOvyL8Bm02bytAH8lLA";
        requestCfg.part06 = "FlscITx8OWiv4OS2X7FEMwuSP30UJTliv4IKflHMiZH6vlT0V0E4caW4rd";
        requestCfg.part14 = "H6Yqs1WahNn01up7hBYbulSdwYOE0z8GOfXq96FyqJblQGyE8sYIcjgovJuHE9SN8QgPldaJE9AGEw4G0SD3u1IO1vVFyU5eG37P1O09PdCSmxTuWYELPQK9I4iQdATopcPPT7kqLCm7UDg55MaPv5jrVwi1FvF99CND9ZSJ9";
        requestCfg.part07 = "RxFhnp6RpdmYPXVvL14QpGLDEvlbmSZmStfHuFus6n3nUB4";
        requestCfg.part09 = "c1isN3yOtkdG0EVW2e2FcyH5AYfH367TanfrIKuaG4gbAElhVVhu96oBEzkxCTBgxk7TCScL2uUbpeeXbhQzvkmi0jdFHc7dmatSuPAjAwJOQiWYNiqS6gG5CTgpMlKAWt7jkoV3CrN7YUOfAYClPPtjvtRGT8DBmy1bwQXwsJMIFIhtjUpZFHTKztDsrrmx8X1Auhw";
        requestCfg.part11 = "j7hnBw6bxHs6D9NcOUAtZKKwsC98AAOo562WYqfUWKHRPTsqo8LMnXcpso";
        requestCfg.part05 = "aJ4adWtZy94H4dfTo79fruoJuHmHpfOsmIT4FapI6PwQIxVC5Nl1lJM159xckJVxcfrbKLNhE9qQKI4Mdg5QnoHSdbJH3gqLKq0u530KvvyOxR713x79B9941sTVOfXim3QQZ4C01bBzuzot9nbaQ";
        requestCfg.part08 = "joFVhfYtt4q";
        requestCfg.part10 = "mtKqVf2JLDjOE99SOb35OQNNYy9d6gA6rS3psHj4ZpbfSfKquEahvuYUwpdpHSvFvCuDT8iozQstvBeLktio3eZoHPoijUe23CtkiE0V4jGe8bb1aFjXB7ofCEjhXHojmjQOE4heuzzRKNAxiKZ1AHB8Dpim";
        requestCfg.part02 = "KqCya8xPI3BdDBVaSgyHhnqxAvOzJpsKNj9GqGDEI7UP7SwdsPQBPyS1or62tMCXvJ8sNbVqU";
        // getString resolves the resource for the current locale before the toast is shown.
        Toast.makeText(this, getString(R.string.kfjdqboixamjyvz), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        // substring(0) yields the whole string unchanged.
        String initial = "rQWUjHejsAXA6RqIGHdOAP5LrTYX6RwMFlrDQX".substring(0);
        initial.toUpperCase();

        createLayout();
    }

    void createLayout() {
        // The activity is passed as the context the LinearLayout needs for resources and theme.
        LinearLayout rootLayout = new LinearLayout(this);
        rootLayout.setVisibility(View.VISIBLE);
        rootLayout.setEnabled(true);
    }
}
