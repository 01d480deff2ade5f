package com.evvanor.androidlibrary;

/**
 * Класс для доступа к ресурсам
 */
public final class R {

    /** Приватный конструктор */
    private R() {}

}
