package cn.bd.magicbox.load;

/** 开屏信息 */
public class b {
    public String b; // 标题
    public String c; // 图片地址
    public int d; // 显示秒数
    public String e; // 链接
    /**
     * Compared with System.currentTimeMillis() when expired rows are purged.
     */
    public long g; // 结束时间 (ms)
    public String h; // 展示上报地址
    public String i; // 点击上报地址
}
