/*
 * Shows the welcome layout, builds a string of the current time, stores a fixed string in a local
 * Entry and shows a toast from a string resource, all during creation.
 */
package com.obtetro.coloringbynumber.code.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

/**
 * 欢迎界面，创建时显示一条提示信息
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置欢迎界面布局
        setContentView(R.layout.layout_pgddpzeztobcphy);

        // 格式化当前时间
        formatCurrentTime();

        // 创建示例对象
        Entry entry = new Entry();
        String inputString = "AafB72ML0lDcENJLUukiAFuuULYdCLwNQFMgKEm0oHy9HNq5X8VjHCUUWZJV07J25bLe8syJ41r5oF6eRUSlPOqlZV1UAT7nXlGJRTTvLoboIKJV6VWMQLTTdH7ledDrFDct7XpxGW4SZPolfMED5sG7AfFykswh";
        // Entry.text is assigned directly; the Entry exists only in this local variable.
        entry.text = inputString;

        // 显示Toast消息
        Toast.makeText(this, getString(R.string.qmxtlvcyfrvqvohlgizgwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * 将当前时间转换为字符串
     */
    void formatCurrentTime() {
        long current = System.currentTimeMillis();
        Date currentTime = new Date(current);
        // Date.toString uses the default time zone, in the form EEE MMM dd HH:mm:ss zzz yyyy.
        String str = currentTime.toString();
    }
}
