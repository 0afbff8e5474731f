package cn.bd.magicbox.wdsjpfzbox;

public final class R$attr {
}
