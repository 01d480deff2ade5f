package com.evvanor.androidlibrary;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Класс для чтения файла
 */
public class FileReader {

    /**
     * Метод для чтения файла
     * @param assetManager - ссылка на AssetManager
     * @param fileName - имя файла для чтения
     * @return - содержимое файла или NULL при ошибке чтения
     */
    public static byte[] readFile(AssetManager assetManager, String fileName) {
        try (InputStream stream = assetManager.open(fileName)) {
            // The buffer is sized from available(), so the whole asset must be reported available
            // up front.
            int size = stream.available();
            byte[] data = new byte[size];

            int actualSize = 0;
            int count;
            while (actualSize < size && (count = stream.read(data, actualSize, size - actualSize)) > 0) {
                actualSize += count;
            }
            // A short read counts as failure and yields null.
            if (actualSize != size) {
                throw new IOException("File reading error");
            }

            return data;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

}
