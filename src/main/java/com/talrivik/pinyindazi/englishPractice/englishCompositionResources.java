package com.talrivik.pinyindazi.englishPractice;

/**
 * Static lookup data for the English composition practice section: a set of level names and, for
 * each level, the list of composition titles shown as its catalogue. Nothing here is computed at
 * run time, so every rule below is kept only by hand editing.
 */
public class englishCompositionResources {
    /**
     * Level names, indexed in the same order as the outer dimension of CatalogueArray. Index 0 is
     * the primary school set, 1 junior middle school, 2 senior high school and 3 the CET-4 set.
     * Adding, removing or reordering an entry here without making the same change in
     * CatalogueArray pairs a heading with the wrong list, and any level index beyond the shorter
     * of the two arrays raises ArrayIndexOutOfBoundsException. The array is public, static and not
     * final, so any caller can replace it or overwrite entries for every later reader.
     */
    public static String[] title = {"小学英语作文", "初中英语作文",
            "高中英语作文", "四级英语作文"};
    public static String[][] CatalogueArray = {
            /*小学英语作文*/
            {"Be Grateful to Parents",
                    "My Friend",
                    "It Snows",
                    "Be Grateful",
                    "What I Have Learned",
                    "About Honesty",
                    "Father's Surprise",
                    "My Prize",
                    "Piano Class",
                    "A Lovely Boy",
                    "No Sell, No Kill",
                    "Be a Brave Girl",
                    "The Ideal Life",
                    "The Meaning of Exams",
                    "My New Shoes",
                    "The Choice I Make",
                    "A Nervous Day",
                    "The Lucky Me",
                    "Nobody is Perfect",
                    "An Old Man",
                    "Comic Book",
                    "Firework",
                    "Lucky Money",
                    "The Biggest Festival",
                    "The Happy Moment",
                    "My New Year's Wish",
                    "My Favorite Game",
                    "My Favorite Festival",
                    "Best Fruit",
                    "My Favorite Animal",
                    "The Book I Like",
                    "Big Party",
                    "When I Grow Up",
                    "The Sport I Like Most",
                    "My Good Friend",
                    "The Lazy Me",
                    "Nickname",
                    "My Plans",
                    "The Songs I Like",
                    "An Interesting Person",
                    "A Letter",
                    "The Sport I Like",
                    "The Amazing Voice",
                    "The Lake",
                    "The Precious Memory",
                    "The Difficulty I Face",
                    "Beautiful Hometown",
                    "The Things that Money Can't Buy",
                    "The Best Situation",
                    "The High Expectation",
                    "The Way to Show Love",
                    "Winter is Coming",
                    "I Love Red",
                    "The Loyal Dog",
                    "The Free Meal",
                    "The Free Life",
                    "The Little Prince",
                    "Don't Lose Heart",
                    "The Pleasure to Cook",
                    "The Best Gift",
                    "Say No to Strangers",
                    "A Letter to Myself",
                    "A Good Book",
                    "My New Dress",
                    "The Fair I Like",
                    "When I am Old",
                    "How Much Do You Love Yourself",
                    "A Fashionable Woman",
                    "When I am Not Happy",
                    "Treating Animal",
                    "The Good Manner",
                    "I am Curious",
                    "The Book I Read",
                    "The Young Heart",
                    "I Love Hot Pot",
                    "My Dream",
                    "The Lovely Boy",
                    "The Rainbow Over Rain",
                    "The Share Education",
                    "The Corner in School",
                    "Lei Feng Is My Hero",
                    "Lesson From Parents",
                    "Sports Meeting",
                    "Playing Ping-pong",
                    "The Lovely Cat",
                    "The Good Choice",
                    "A Strong Boy",
                    "The Great Happiness",
                    "My Idol",
                    "What is a True Friend",
                    "Heart-broken",
                    "The Food l like",
                    "A Good Friend",
                    "Love From My Mother",
                    "My Goal",
                    "Plans in the New Semester",
                    "The Story I Like",
                    "The Best Age",
                    "The Promise I Make",
                    "The Moment I Grow Up",
                    "My Good Partner",
                    "Teacher's Love",
                    "Our Secret",
                    "Black People",
                    "Future Language",
                    "Don't Let Parents Down",
                    "The Raining Day",
                    "The Best Moment",
                    "I Don't Keep My Words",
                    "My Loneliness",
                    "The Real Happiness",
            },
            /*初中英语作文*/
            {"Development of Transportation",
                    "How to Help Old People Live Better",
                    "Sports in Our School",
                    "Tomb Sweeping Day",
                    "Chinese Food",
                    "It's Useful to Read Stories",
                    "Perseverance Prevails",
                    "Playing Basketball",
                    "Fiction",
                    "Mid-autumn Festival",
                    "We Are Families",
                    "The Importance of Green",
                    "If I Were a Star",
                    "The Meaning of Women's Day",
                    "My Classmate",
                    "Confidence",
                    "City Cleaners",
                    "The Story Between Me and Books",
                    "My Schoolbag",
                    "I Have Grown Up",
                    "Winter",
                    "How to Control Smoking",
                    "Growing Up",
                    "Why Are You So Happy",
                    "Danger of Noise",
                    "Happy Weekend",
                    "Physical Punishment",
                    "Mother's Resting Day",
                    "School Violence",
                    "The Way to Keep Fit",
                    "Friends Around Me",
                    "A Small Test",
                    "Learn to Relax",
                    "When the Semester Ends",
                    "Fast Food in America",
                    "Why More and More People Learn Chinese",
                    "The Coming of Thanksgiving Day",
                    "My Favorite Food in Winter",
                    "My Speech",
                    "The Real Me",
                    "The Great Person",
                    "My Favorite Olympics Sport",
                    "How to Spend My Time",
                    "My Favorite Place in School",
                    "Healthy Lifestyle",
                    "My Father",
                    "The Use of Cellphone",
                    "Special Lesson",
                    "I Love Riding Bike",
                    "Studying In the Library",
                    "Balanced Diet",
                    "The Test of My Life",
                    "The International Sport",
                    "How to Use Free Time",
                    "Child Models",
                    "The Amazing School Life",
                    "The Idol I Follow",
                    "My Ideal Job",
                    "The Life I Want",
                    "The Persons Who Hit the Lottery",
                    "Chinese Dream",
                    "E-book",
                    "How to Read",
                    "The Right Way to Educate Kids",
                    "The Ways to Learn English",
                    "The Special Class",
                    "When I Disappoint My Parents",
                    "A Post Card From My Friend",
                    "A Respectable Man",
                    "The Hot Moms",
                    "To Be a Wise Person",
                    "In the Cold Days",
                    "The Things I Learn From Movies",
                    "How to Make Judgment",
                    "Following the Rules",
                    "The Awkward Mistakes",
                    "A Surprise From Fathers' Day",
                    "How to Develop Interest of Study",
                    "The Heroines in Fairy Tales",
                    "Charity For Show",
                    "Ofo Has Been Destroyed",
                    "An Invitation From My Friend",
                    "Fight For Your Dream",
                    "The Way to Realize Dreams",
                    "Who Stole Our Time",
                    "The Real Culture",
                    "Whose Fault of Playing Computer Games",
                    "The Joy in Library",
                    "Where Should the Animals Stay",
                    "My English Teacher",
                    "What Is a Good Student",
                    "Confidence Brings Chance",
                    "The Real Idol",
                    "Life Needs Setback",
                    "My Secret",
                    "My First Year of Middle School",
                    "New Trend",
                    "The Meaning of Sharing",
                    "The Best Partner",
                    "An Ideal Friend",
                    "The Age of Cellphone",
                    "When I Face Honor",
                    "What Money Can Buy",
                    "My New Idol",
                    "Parents' Fault",
                    "Will Luck Decide Success",
                    "The Thinking mode of Poor People",
                    "The Price of Lies",
                    "What Movies Bring to Us",
                    "The Meaning of Study",
                    "My View on Fairy Tales",
                    "The Things We Lack of",
                    "Kind Heart",
                    "The Power of Music"

            },
            //高中英语作文
            {
                    "Stop Cutting Down Trees",//制止乱砍滥伐
                    "About Stress",//关于压力
                    "About Longevity",//关于长寿
                    "My Happiest Memory in My Childhood",//我童年最快乐的回忆
                    "Meet in Twenty Years",//20年后的聚会
                    "Children's Day",//儿童节
                    "My Birthday",//我的生日
                    "Relay Race",//接力赛跑
                    "Outside the Window",// 窗外
                    "Tomb-sweeping Day",//清明节
                    "Loving One's Country",//爱国主义
                    "Youth",//青年
                    "My Story About Growing Up",//我的成长过程
                    "My Story about Reading Books",//我读书的故事
                    "The Return of Green",//绿色的回归
                    "The Power of China",//中国的力量
                    "I Get Over Fear",//我战胜了恐惧.
                    "The Scenery in Winter",//冬天的风景
                    "The Letter",//那封信
                    "What Life Needs",//生活需要的
                    "Choice",//选择
                    "What is Happiness",//什么是幸福
                    "A Lovely Dog",//一只可爱的狗
                    "Shadow",//影子.
                    "Rules for Being Late",//迟到的规则
                    "Dress For Yourself",//为自己打扮
                    "Less Pressure, Better Life",//少些压力，更好的生活
                    "The Skin Color of Beauty",//美丽的肤色
                    "The Limitation of Age",//年龄的限制
                    "Christmas Activity",//过圣诞节
                    "Plans For the New Semester",//新学期计划
                    "Chinese Speed",//中国速度
                    "The Meaning of Money",//金钱的意义
                    "Free Meal",//白吃的午餐
                    "My Promise",//我的承诺
                    "The Manner We Follow",//我们遵守的规则
                    "Different Types of Schools",//不同类型的学校
                    "Disney Industry",//迪斯尼产业
                    "The Strange English Names",//奇怪的英文名字
                    "The Ideal Career",//理想的职业
                    "Should Students Share Housework",//学生做家务
                    "How the Environment is Destroyed",//环境是怎样被破坏的
                    "A Lucky Day",//幸运的一天
                    "The Root of Creation",//创新的根源
                    "The Output of Confucius Culture",//孔子文化的输出
                    "Suggestions For Young Girls",//对年轻女孩的建议
                    "The Distance Between Parents and Children",//父母和子女之间的距离
                    "Health and Wealth",//健康与财富
                    "Traditional Handicraft",//传统手工艺
                    "The Chance to Close to Nature",//接近自然的机会.
                    "Before Spring Festival ",//春节前
                    "Group Life",//集体生活
                    "The Amazing Trip",//奇妙的旅行
                    "Good Heart Brings Happy Ending",//善良的心带来了幸福的结局
                    "The origin of Chinese Tourists Image",//中国游客形象的起源
                    "The Change of Made in China",//中国制造的变化
                    "Could Education Change Fate",//教育能改变命运吗
                    "A Good Listener",//一个好听众
                    "Sharing is Caring",//分享就是关心
                    "Artificial Intelligence",//人工智能
                    "The Popularity of Square Dance",//广场舞的流行
                    "Score and Ability",//分数和能力
                    "Cycling to Work",//骑自行车上班
                    "Communication and Understanding",//沟通与理解
                    "Distance Brings Comfort",//距离带来舒适
                    "The Class of Online Games",//网络游戏课
                    "The Root of Creativity",//创意的根源
                    "Should Tabacco be Banned",//烟草是否应该被禁止
                    "The Popularity of Online TV Shows",//网播热
                    "The Ability and Value",//能力和价值
                    "The Balance Between Study and Amusement",//学习与娱乐的平衡
                    "Food In Different Zones",//各地美食
                    "The Wisdom of Robot",//机器人的智慧.
                    "The Trash In Tourist Sites",//旅游景点的垃圾
                    "Will Labor Be Replaced By Technology",//科技会取代劳动力吗
                    "Do All the Asian People Look the Same",//亚洲人都长得一样吗
                    "The Running of Non-Staff Supermarket",//无人超市
                    "A Different Speech",//一个不同的演讲
                    "The Worship of Idols",//对偶像的崇拜
                    "Age Is Not the Excuse",//年龄不能成为借口
                    "The Change of Idols",//偶像的改变
                    "The Key to Be Successful",//成功的关键
                    "The New Changes in My Life",//我生活的新变化
                    "Should Students Have Homework in Summer Vacation",//学生的暑假作业
                    "Foreigners' Stereotype of China",//外国人对中国的刻板印象

            },
            //四级英语作文
            {
                    "Equality of Education Opportunity",//教育机会均等
                    "The Influence of Television and Movies",//电视电影的影响
                    "Advantages and Disadvantages of the MobilePhone",//手机的优点与缺点
                    "Online Games",//网游
                    "Certificate Craze on Campus",//校园证书热
                    "Extravagant Spending on College Campus",//校园奢侈消费
                    "Social Practice of College Students",//大学生社会实践
                    "Changes in the way of communication",//沟通方式的改变
                    "Changes in the way of transportation",//交通方式的改变
                    "How to Keep Psychologically Healthy?",//如何保持心理健康？
                    "On Idol Worshipping",//关于偶像崇拜
                    "Do Libraries Become Useless at the Age of Information?",//在信息时代，图书馆真的变得无用了吗？
                    "Information Security",//信息安全
                    "Issues on Weight Reducing",//关于减肥的争议
                    "Reform of College English Education",//大学英语教育改革
                    "On a Harmonious Dormitory Life",//谈谈宿舍间的和谐生活
                    "Online love",//网络恋爱
                    "Should Smoking in Public Places be Banned?",//公共场所是否应禁止吸烟？
                    "On Privacy of Famous People",//谈谈名人隐私
                    "Green Consumption",//绿色消费
                    "College Students' Job Hunting",//大学生找工作
                    "Living alone or Living with Roommates",//独居还是和室友一起生活
                    "Attend Your Classes Regularly",//定期上课

            }
    };
}
