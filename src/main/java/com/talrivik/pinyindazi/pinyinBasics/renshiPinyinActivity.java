/*
 * Shows four explanations of pinyin syllable types, each ending in a tappable link that opens a
 * dialog listing that type's syllables, and can also classify a single syllable through
 * getLeixing. onCreate turns the arrays into lists and attaches a ClickableSpan to each TextView.
 * Each span's onClick writes the shared title and content fields, then calls setDialo, which reads
 * those fields to build the dialog. getLeixing needs the lists that onCreate fills, and the back
 * key closes the activity.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class renshiPinyinActivity extends AppCompatActivity {
    public AlertDialog.Builder builder;
    public AlertDialog dialog;
    /**
     * Set to this activity in onCreate; setDialo builds its dialog with it, so setDialo only works
     * after onCreate has run.
     */
    public Activity context;
    public TextView textview1, textview2, textview3, textview4;
    public String text1 = "1.单拼拼音：\n" +
            "①.单独一个韵母，而且开头只能是 a、o、e.\n" +
            "②.单拼拼音有 ";
    public String text2 = "2.双拼拼音：\n" +
            "①.由声母 + 韵母组成.\n" +
            "②.双拼拼音有 ";
    public String text3 = "3.三拼拼音：\n" +
            "①.由声母 + 韵母 + 韵母组成，而且中间韵母只能是 i、u、ü ，后面韵母开头只能是 a、o .\n" +
            "②.三拼拼音有 ";
    public String text4 = "4.整体认读拼音：\n" +
            "①.不能拼读，直接整体一起读.\n" +
            "②.整体认读拼音有 ";
    /**
     * Appended after each of the four descriptions, and the whole of it becomes the clickable
     * part.
     */
    public String text = "点击查看";

    /**
     * The dialog shows these strings exactly as written, with entries separated by 、.
     */
    public String danpin = "a、o、e、an、ai、ao、ang、eng、er、ei、ou";
    public String erpin = "ba、bai、ban、bang、bao、bei、ben、beng、bi、bie、bin、bing、bo、bu、ca、cai、can、cang、cao、ce、cen、ceng、cha、chai、chan、chang、chao、che、chen、cheng、chong、chou、chu、chui、chun、cong、cou、cu、cui、cun、da、dai、dan、dang、dao、de、dei、den、deng、di、die、ding、diu、dong、dou、du、dui、dun、en、fa、fan、fang、fei、fen、feng、fo、fou、fu、ga、gai、gan、gang、gao、ge、gei、gen、geng、gong、gou、gu、gui、gun、ha、hai、han、hang、hao、he、hei、hen、heng、hong、hou、hu、hui、hun、ji、jie、jin、jing、jiu、ju、jue、jun、ka、kai、kan、kang、kao、ke、ken、keng、kong、kou、ku、kui、kun、la、lai、lan、lang、lao、le、lei、leng、li、lie、lin、ling、liu、long、lou、lo、lu、lü、lüe、lun、ma、mai、man、mang、mao、me、mei、men、meng、mi、mie、min、ming、miu、mo、mou、mu、na、nai、nan、nang、nao、ne、nei、nen、neng、ni、nie、nin、ning、niu、nong、nou、nu、nun、nü、nüe、pa、pai、pan、pang、pao、pei、pen、peng、pi、pie、pin、ping、po、pou、pu、qi、qie、qin、qing、qiu、qu、que、qun、ran、rang、rao、re、ren、reng、rong、rou、ru、rui、run、sa、sai、san、sang、sao、se、sen、seng、sha、shai、shan、shang、shao、she、shen、sheng、shou、shu、shui、shun、song、sou、su、sui、sun、ta、tai、tan、tang、tao、te、tei、teng、ti、ting、tie、tong、tou、tu、tui、tun、wa、wai、wan、wang、wei、wen、weng、wo、xi、xie、xin、xing、xiu、xu、xue、xun、ya、yan、yang、yao、yong、you、yo、za、zai、zan、zang、zao、ze、zei、zen、zeng、zha、zhai、zhan、zhang、zhao、zhe、zhen、zheng、zhei、zhong、zhou、zhu、zhui、zhun、zong、zou、zu、zui、zun";
    public String sanpin = "bian、biao、chuan、chuang、chuai、chuo、chua、cuan、cuo、dian、diao、dia、duan、duo、gua、guai、guan、guang、guo、hua、huai、huan、huang、huo、jia、jian、jiang、jiao、jiong、juan、kua、kuai、kuan、kuang、kuo、lia、lian、liang、liao、luan、luo、mian、miao、nian、niang、niao、nuan、nuo、pian、piao、qia、qian、qiang、qiao、qiong、quan、ruan、ruo、rua、shua、shuai、shuan、shuang、shuo、suan、suo、tian、tiao、tuan、tuo、xia、xian、xiang、xiao、xiong、xuan、zhua、zhuai、zhuan、zhuang、zhuo、zuan、zuo";
    public String zhengti = "zhi、chi、shi、ri、zi、ci、si、yi、wu、yu、ye、yue、yuan、yin、yun、ying";

    /**
     * Shared by all four click handlers and setDialo: each click overwrites both fields just
     * before calling setDialo, which reads them.
     */
    public String title = "", content = "";
    public String[] danpinArray = {"a", "o", "e", "an", "ai", "ao", "ang", "eng", "er", "ei", "ou"};
    /**
     * Holds finals rather than whole syllables; getLeixing compares these against the ending of a
     * syllable.
     */
    public String[] sanpinArray = {"ia", "iao", "ian", "iang", "iong", "ua", "uo", "uai", "uan", "uang", "üan"};
    public String[] zhengtiArray = {"zhi", "chi", "shi", "ri", "zi", "ci", "si", "yi", "wu", "yu", "ye", "yue", "yuan", "yin", "yun", "ying"};

    /**
     * These start empty, so getLeixing called before onCreate matches nothing and falls through to
     * 二拼音节.
     */
    public List<String> danpinList = new ArrayList<String>();
    public List<String> sanpinList = new ArrayList<String>();
    public List<String> zhengtiList = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basicknowledge);

        // Arrays.asList returns fixed-size lists backed by the arrays, so add or remove on these
        // lists throws UnsupportedOperationException.
        danpinList = Arrays.asList(danpinArray);
        sanpinList = Arrays.asList(sanpinArray);
        zhengtiList = Arrays.asList(zhengtiArray);

        textview1 = (TextView) findViewById(R.id.textview1);
        textview2 = (TextView) findViewById(R.id.textview2);
        textview3 = (TextView) findViewById(R.id.textview3);
        textview4 = (TextView) findViewById(R.id.textview4);
        context = this;

        // The span covers text1.length() up to text1.length() + 4, which is exactly the four
        // characters of 点击查看 at the end.
        SpannableString sp1 = new SpannableString(text1 + text);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                title = "单拼拼音（11个）";
                content = danpin;
                setDialo();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overrides the default link look so the clickable part is drawn blue and
                // underlined.
                ds.setColor(Color.BLUE);
                ds.setUnderlineText(true);
            }
        };
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the link stays outside
        // the span.
        sp1.setSpan(clickableSpan1, text1.length(), text1.length() + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textview1.setText(sp1);
        // Without LinkMovementMethod, touches never reach the ClickableSpan and the link does
        // nothing.
        textview1.setMovementMethod(LinkMovementMethod.getInstance());
        // setMovementMethod makes the view focusable, so this call must come after it to turn
        // focus back off.
        textview1.setFocusable(false);

        SpannableString sp2 = new SpannableString(text2 + text);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The count in the title is fixed text and is not computed from erpin.
                title = "双拼拼音（300个）";
                content = erpin;
                setDialo();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.BLUE);
                ds.setUnderlineText(true);
            }
        };
        sp2.setSpan(clickableSpan2, text2.length(), text2.length() + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textview2.setText(sp2);
        textview2.setMovementMethod(LinkMovementMethod.getInstance());
        textview2.setFocusable(false);

        SpannableString sp3 = new SpannableString(text3 + text);
        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                title = "三拼拼音（83个）";
                content = sanpin;
                setDialo();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.BLUE);
                ds.setUnderlineText(true);
            }
        };
        sp3.setSpan(clickableSpan3, text3.length(), text3.length() + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textview3.setText(sp3);
        textview3.setMovementMethod(LinkMovementMethod.getInstance());
        textview3.setFocusable(false);

        SpannableString sp4 = new SpannableString(text4 + text);
        ClickableSpan clickableSpan4 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                title = "整体认读拼音（16个）";
                content = zhengti;
                setDialo();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.BLUE);
                ds.setUnderlineText(true);
            }
        };
        sp4.setSpan(clickableSpan4, text4.length(), text4.length() + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textview4.setText(sp4);
        textview4.setMovementMethod(LinkMovementMethod.getInstance());
        textview4.setFocusable(false);
    }

    /**
     * Each call makes a new builder and dialog and overwrites both fields. The previous dialog is
     * not dismissed here.
     */
    public void setDialo() {
        this.builder = new android.support.v7.app.AlertDialog.Builder(context);
        this.builder.setTitle(title);
        this.builder.setMessage(content);
        // A null listener means the 关闭 button only dismisses the dialog; setCancelable(true) also
        // allows back or an outside tap to close it.
        this.builder.setPositiveButton("关闭", null);
        this.builder.setCancelable(true);

        // 参数都设置完成了，创建并显示出来
        this.dialog = this.builder.create();
        this.dialog.show();
    }

    /**
     * Lowercase syllables separated by single spaces, with ü written as the letter ü. The first
     * eight entries come before the alphabetical run.
     */
    public String yinjiebiao = "chua dia lo nun rua tei zhei yo " +
            "a ai an ang ao " +
            "ba bai ban bang bao bei ben beng bi bian biao bie bin bing bo bu " +
            "ca cai can cang cao ce cen ceng cha chai chan chang chao che chen cheng chi chong chou chu chuan chuai chuang chui chun chuo ci cong cou cu cuan cui cun cuo " +
            "da dai dan dang dao de dei den deng di dian diao die ding diu dong dou du duan dui dun duo " +
            "e ei en eng er " +
            "fa fan fang fei fen feng fo fou fu " +
            "ga gai gan gang gao ge gei gen geng gong gou gu gua guai guan guang gui gun guo " +
            "ha hai han hang hao he hei hen heng hong hou hu hua huai huan huang hui hun huo " +
            "ji jia jian jiang jiao jie jin jing jiong jiu ju juan jue jun " +
            "ka kai kan kang kao ke ken keng kong kou ku kua kuai kuan kuang kui kun kuo " +
            "la lai lan lang lao le lei leng li lia lian liang liao lie lin ling liu long lou lu lü luan lüe lun luo " +
            "ma mai man mang mao me mei men meng mi mian miao mie min ming miu mo mou mu " +
            "na nai nan nang nao ne nei nen neng ni nian niang niao nie nin ning niu nong nou nu nü nuan nüe nuo " +
            "o ou " +
            "pa pai pan pang pao pei pen peng pi pian piao pie pin ping po pou pu " +
            "qi qia qian qiang qiao qie qin qing qiong qiu qu quan que qun " +
            "ran rang rao re ren reng ri rong rou ru ruan rui run ruo " +
            "sa sai san sang sao se sen seng sha shai shan shang shao she shen sheng shi shou shu shua shuai shuan shuang shui shun shuo si song sou su suan sui sun suo " +
            "ta tai tan tang tao te teng ti tian tiao tie ting tong tou tu tuan tui tun tuo " +
            "wa wai wan wang wei wen weng wo wu " +
            "xi xia xian xiang xiao xie xin xing xiong xiu xu xuan xue xun " +
            "ya yan yang yao ye yi yin ying yong you yu yuan yue yun " +
            "za zai zan zang zao ze zei zen zeng zha zhai zhan zhang zhao zhe zhen zheng zhi zhong zhou zhu zhua zhuai zhuan zhuang zhui zhun zhuo zi zong zou zu zuan zui zun zuo";

    // 获取某个拼音是哪种音节
    public String getLeixing(String pinyin) {
        // These locals hide the fields danpin and sanpin, so the returned values are these labels
        // and not the syllable lists.
        String danpin = "单拼音节";
        String shuangpin = "二拼音节";
        String sanpin = "三拼音节";
        // A null pinyin throws NullPointerException here, before any list is checked. An empty
        // string skips every check and ends as 二拼音节.
        int length = pinyin.length();
        // 单拼音节
        if (danpinList.contains(pinyin))
            return danpin;
        // 整体认读音节
        if (zhengtiList.contains(pinyin))
            return "整体认读音节";
        // 结尾两个字母是三拼韵母
        String danyin = "";
        // Endings are tested from two letters up to four, and the first match returns. Strict >
        // means at least one letter must come before the ending. For example, "jia" has length 3
        // and ending "ia", so it is 三拼, but "ua" alone has length 2 and falls through to 二拼.
        if (length > 2) {
            danyin = pinyin.substring(length - 2, length);
            if (sanpinList.contains(danyin)) {
                return sanpin;
            }
        }
        // 结尾三个字母是三拼韵母
        if (length > 3) {
            danyin = pinyin.substring(length - 3, length);
            if (sanpinList.contains(danyin))
                return sanpin;
        }
        // This catches four-letter finals. For example, "chuang" fails "ng" and "ang" but matches
        // "uang". Anything still unmatched, such as "xue", is returned as 二拼音节.
        if (length > 4) {
            danyin = pinyin.substring(length - 4, length);
            if (sanpinList.contains(danyin))
                return sanpin;
        }
        // 二拼音节
        return shuangpin;
    }

    /**
     * Takes a View so it fits the click-callback signature, and simply closes the activity.
     */
    public void goBack(View view) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Only the first back press, with repeat count 0, finishes the activity and
                // returns false, so the event is not reported as handled. Repeats from a held key
                // go to the default handling.
                if (event.getRepeatCount() == 0) {
                    finish();
                    return false;
                }
                return super.onKeyDown(keyCode, event);
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}
