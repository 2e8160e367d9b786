package com.qq.callxxlutils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Utils {
    /**
     * Joins lines with "\n" and adds no trailing newline, so "a\nb\n" and "a\nb" both give "a\nb".
     * A read error returns "", the same as an empty file.
     */
    public static String readFile(String filepath)
    {
        BufferedReader reader = null;
        try {
            String line = "";
            StringBuilder sb = new StringBuilder();
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(filepath),
                    StandardCharsets.UTF_8));
            // 行之间以换行分隔，末尾不加换行
            String separator = "";
            // readLine drops "\r\n", "\n" or "\r", so every line ending becomes "\n".
            while ((line=reader.readLine()) != null) {
                sb.append(separator).append(line);
                separator = "\n";
            }
            return sb.toString();
        } catch (IOException e) {
            System.out.println(e.getMessage());
            return "";
        }  finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ie) {
                System.out.println(ie.getMessage());
            }
        }
    }
}
