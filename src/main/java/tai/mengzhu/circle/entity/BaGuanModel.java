/*
 * Serializable article record with a title, image URL, short summary and content path. getData
 * builds a fixed in-memory list of six articles, so instances can be passed between screens as
 * extras.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaGuanModel implements Serializable {
    /**
     * content is not the article body but a relative path such as "a2/a1.txt"; text is the short
     * summary shown with the title.
     */
    public String title, img, text, content;

    public BaGuanModel() {
    }

    /**
     * Argument order is title, img, text, content, which every getData entry follows.
     */
    public BaGuanModel(String title, String img, String text, String content) {
        this.title = title;
        this.img = img;
        this.text = text;
        this.content = content;
    }


    /**
     * Builds a new mutable list on each call, so callers can change it without affecting later
     * calls. Order is fixed: index 0 holds a2/a1.txt and index 5 holds a2/a6.txt, so index i maps
     * to a2/a(i+1).txt.
     */
    public static List<BaGuanModel> getData() {
        List<BaGuanModel> data = new ArrayList<>();
        data.add(new BaGuanModel("拔火罐吸出来的瘀血，是体内的毒素？将大实话告诉你，看完涨知识",
                "https://pics7.baidu.com/feed/d6ca7bcb0a46f21f4fa0970174babe6e0d33ae7e.jpeg@f_auto?token=08c11fa6debab11c30f179a6e5599fb4",
                "近几年刘大叔总觉得腰酸背痛，以前试过按摩、贴膏药，效果都不理想。跟前的朋友介绍他去拔火罐，他便去试了试，拔完确实感觉身体轻松了不少。",
                "a2/a1.txt"));
        data.add(new BaGuanModel("拔罐可祛湿通经，非排毒。",
                "https://pics6.baidu.com/feed/a5c27d1ed21b0ef44903c8b299ed88d480cb3e2e.jpeg@f_auto?token=253fc7d83a0be17720f3a7dc5550bef8",
                "大多数人拔罐之后，都会看到拔罐的地方有明显淤血。不少人觉得这是毒素排出的体现，觉得淤血越多，就越表示养生效果好。可事实真的是这样吗？",
                "a2/a2.txt"));
        data.add(new BaGuanModel("拔火罐瘀血非体内毒素，是皮肤血液负压作用下的外渗。",
                "https://pics2.baidu.com/feed/bf096b63f6246b609af12e8adbefc342500fa273.jpeg@f_auto?token=d2284c06f8b6c472da805b9f0fb2aa53",
                "在中医的殿堂里，拔火罐如同一位神秘的智者，以其独特的疗法，为无数患者带去健康的福音。然而，关于拔火罐吸出来的瘀血，是否就是体内毒素的疑问，" +
                        "如同一片迷雾，困扰着许多人的心。今日，我们就将深入细致地揭开拔火罐疗法背后那层神秘而诱人的迷雾，探寻其隐藏的深刻真相与无尽奥秘。",
                "a2/a3.txt"));
        data.add(new BaGuanModel("拔罐多久一次合适？看老中医怎么说！",
                "https://pics6.baidu.com/feed/9f510fb30f2442a765a88015c17c7945d01302ad.jpeg@f_auto?token=3d96c3b4a4ae71bb4d3a0d33c7cf6f1a",
                "无论是为了缓解身体疲劳、减轻肌肉酸痛，还是调理身体内部的气血运行，拔罐都有着独特的功效。但拔罐不是你想拔就能拔的！",
                "a2/a4.txt"));
        data.add(new BaGuanModel("拔罐虽简单，但是你都知道吗？",
                "https://mmbiz.qpic.cn/mmbiz_jpg/Knd7onBDsEGRZ3PZYttGec3GbyTia9TsawohA87icndcHMEHf6hvmd8tAEbfBKzzicMbqwmVQxaFGBUNCPmbldyhg/640?wx_fmt=other&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp",
                "拔罐疗法是门诊上常用的治疗方式，给宝宝拔完罐后家长们经常会问到罐印的颜色代表什么，下面，我们就简单的给大家介绍一下拔罐。",
                "a2/a5.txt"));
        data.add(new BaGuanModel("拔罐祛湿，8大注意事项要牢记，这类人群千万不要拔罐！",
                "https://mmbiz.qpic.cn/sz_mmbiz_jpg/ZqVEvtTvSBgVcuuyncZZPQStllicAyIuG8iaAicbiaM3ZzIS5R8HQbeQTwQI8icAtGoUbje9SLoBLsyhZBtSepHRPUQ/640?wx_fmt=jpeg&wxfrom=5&tp=webp&wx_lazy=1&wx_co=1",
                "拔罐法又名“火罐气”，拔罐这是一种以杯罐作的工具，借热力排去其中的空气产生负压，使吸着于皮肤，造成郁血现象的一种疗法。古代医家在治疗疮疡脓肿时用它来吸血排脓，后来又扩大应用于肺痨、风湿等内科疾病。现在祛湿选择拔罐的人有很多，只是不知道，你们对拔罐有几分了解呢？",
                "a2/a6.txt"));
        return data;
    }

}
