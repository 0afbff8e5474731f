package cn.bd.magicbox.wdsjpfzbox;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

}
