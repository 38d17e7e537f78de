/*
 * Builds one in-memory catalogue of 340 picture-word entries, grouped by topic, in a public static
 * list that starts empty and is filled by populateList. Each entry is a QuestionSet built from
 * four values: an Android drawable resource id, a label string, a running number and an Android
 * raw resource id. Nothing here reads the list back, so any code that reads it must call
 * populateList first, or it will find no entries. The running numbers go from 1 to 340 in
 * insertion order, so after one call on an empty list, the entry at index i carries the number i +
 * 1.
 */
package com.miritro.javafile;

import java.util.ArrayList;
import java.util.List;

import kidbox.learnenglish.learnenglishapp.R;

/**
 * Holds only static state and one static method, so it is used without making an instance. The
 * list and its contents belong to the class and are shared by every caller that reaches
 * QuizQuestionHandler.questionSet.
 */
public class QuizQuestionHandler {


    /**
     * Shared, mutable and public: any code can add, remove or reorder entries, and such changes
     * are seen by every later reader. It is created empty when the class is initialised and stays
     * empty until populateList runs. Because entries are found by position in an ArrayList,
     * inserting or deleting anywhere but the end shifts the index of every later entry, which
     * breaks the rule that index i holds running number i + 1.
     */
    public static List<QuestionSet> questionSet = new ArrayList<QuestionSet>();


    /**
     * Appends all 340 entries in a fixed order and never clears the list first. A second call adds
     * another 340 entries, so size() becomes 680, and the entry at index 340 is Bear again with
     * number 1. From then on, index + 1 no longer equals the running number for the second half.
     * Every add call uses literals only, so the method reads no input. It adds nothing after the
     * last adjective entry.
     */
    public static void populateList() {
        // First entry: index 0, number 1. The argument order is the same for every entry in the
        // method: drawable id, label, running number, raw id. In every entry in this method, the
        // drawable and the raw resource share the same pack number and the same trailing suffix
        // (pack8d1 with pack8s1 here), so an entry's image and its raw resource can be matched by
        // name. The first group holds numbers 1 to 41.
        questionSet.add(new QuestionSet(R.drawable.pack8d1, "Bear",1,R.raw.pack8s1));
        questionSet.add(new QuestionSet(R.drawable.pack8d2, "Cow",2,R.raw.pack8s2));
        questionSet.add(new QuestionSet(R.drawable.pack8d3, "Dog",3,R.raw.pack8s3));
        questionSet.add(new QuestionSet(R.drawable.pack8d4, "Frog",4,R.raw.pack8s4));
        questionSet.add(new QuestionSet(R.drawable.pack8d5, "Horse",5,R.raw.pack8s5));
        questionSet.add(new QuestionSet(R.drawable.pack8d6, "Jaguar",6,R.raw.pack8s6));
        questionSet.add(new QuestionSet(R.drawable.pack8d7, "Lion",7,R.raw.pack8s7));
        questionSet.add(new QuestionSet(R.drawable.pack8d8, "Mouse",8,R.raw.pack8s8));
        questionSet.add(new QuestionSet(R.drawable.pack8d9, "Pig",9,R.raw.pack8s9));
        questionSet.add(new QuestionSet(R.drawable.pack8d10, "Rabbit",10,R.raw.pack8s10));
        questionSet.add(new QuestionSet(R.drawable.pack8d11, "Tiger",11,R.raw.pack8s11));
        questionSet.add(new QuestionSet(R.drawable.pack8d12, "Zebra",12,R.raw.pack8s12));
        questionSet.add(new QuestionSet(R.drawable.pack8d13, "Cat",13,R.raw.pack8s13));
        questionSet.add(new QuestionSet(R.drawable.pack8d14, "Monkey",14,R.raw.pack8s14));
        questionSet.add(new QuestionSet(R.drawable.pack8d15, "Duck",15,R.raw.pack8s15));
        questionSet.add(new QuestionSet(R.drawable.pack8d16, "Elephant",16,R.raw.pack8s16));
        questionSet.add(new QuestionSet(R.drawable.pack8d17, "Lamb",17,R.raw.pack8s17));
        // From here on, the resource suffix runs one ahead of the running number. Sheep carries
        // number 18 but uses pack8d19 and pack8s19, and suffix 18 never appears in this method. So
        // the suffix cannot be used to work out the number, or the reverse, within this group.
        questionSet.add(new QuestionSet(R.drawable.pack8d19, "Sheep",18,R.raw.pack8s19));
        questionSet.add(new QuestionSet(R.drawable.pack8d20, "Wolf",19,R.raw.pack8s20));
        questionSet.add(new QuestionSet(R.drawable.pack8d21, "Bull",20,R.raw.pack8s21));
        questionSet.add(new QuestionSet(R.drawable.pack8d22, "Chicken",21,R.raw.pack8s22));
        questionSet.add(new QuestionSet(R.drawable.pack8d23, "Cobra",22,R.raw.pack8s23));
        questionSet.add(new QuestionSet(R.drawable.pack8d24, "Crocodile",23,R.raw.pack8s24));
        questionSet.add(new QuestionSet(R.drawable.pack8d25, "Crow",24,R.raw.pack8s25));
        questionSet.add(new QuestionSet(R.drawable.pack8d26, "Deer",25,R.raw.pack8s26));
        questionSet.add(new QuestionSet(R.drawable.pack8d27, "Dolphin",26,R.raw.pack8s27));
        questionSet.add(new QuestionSet(R.drawable.pack8d28, "Donkey",27,R.raw.pack8s28));
        questionSet.add(new QuestionSet(R.drawable.pack8d29, "Giraffe",28,R.raw.pack8s29));
        questionSet.add(new QuestionSet(R.drawable.pack8d30, "Goat",29,R.raw.pack8s30));
        questionSet.add(new QuestionSet(R.drawable.pack8d31, "Hamster",30,R.raw.pack8s31));
        // The suffix now runs two ahead: Hyena carries number 31 but uses suffix 33. Suffix 32 of
        // the same pack appears much later, as the hippopotamus entry with number 185, placed
        // after the clothes group. So one pack's entries do not all sit next to each other in the
        // list. This gap of two holds through turkey (suffix 43, number 41).
        questionSet.add(new QuestionSet(R.drawable.pack8d33, "Hyena",31,R.raw.pack8s33));
        questionSet.add(new QuestionSet(R.drawable.pack8d34, "Rat",32,R.raw.pack8s34));
        questionSet.add(new QuestionSet(R.drawable.pack8d35, "Seal",33,R.raw.pack8s35));
        questionSet.add(new QuestionSet(R.drawable.pack8d36, "Pigeon",34,R.raw.pack8s36));
        questionSet.add(new QuestionSet(R.drawable.pack8d37, "Panda",35,R.raw.pack8s37));
        questionSet.add(new QuestionSet(R.drawable.pack8d38, "Parrot",36,R.raw.pack8s38));
        questionSet.add(new QuestionSet(R.drawable.pack8d39, "Whale",37,R.raw.pack8s39));
        // Labels are stored exactly as written, and their casing varies across the list: camel,
        // kangaroo, spider and turkey are all lower case, and the next group opens with HEAD in
        // capitals. Any code that compares labels sees these differences unless it normalises case
        // itself.
        questionSet.add(new QuestionSet(R.drawable.pack8d40, "camel",38,R.raw.pack8s40));
        questionSet.add(new QuestionSet(R.drawable.pack8d41, "kangaroo", 39,R.raw.pack8s41));
        questionSet.add(new QuestionSet(R.drawable.pack8d42, "spider", 40,R.raw.pack8s42));
        questionSet.add(new QuestionSet(R.drawable.pack8d43, "turkey", 41,R.raw.pack8s43));


//Parts

        questionSet.add(new QuestionSet(R.drawable.pack9d1, "HEAD", 42,R.raw.pack9s1));
        // The group that starts just above, with HEAD at number 42, runs to Knee at 66. Here the
        // suffix and the number match again: suffix k has number k + 41. For example, Eye has
        // suffix 2 and number 43.
        questionSet.add(new QuestionSet(R.drawable.pack9d2, "Eye", 43,R.raw.pack9s2));
        questionSet.add(new QuestionSet(R.drawable.pack9d3, "Mouth", 44,R.raw.pack9s3));
        questionSet.add(new QuestionSet(R.drawable.pack9d4, "Ear", 45,R.raw.pack9s4));
        questionSet.add(new QuestionSet(R.drawable.pack9d5, "Hair", 46,R.raw.pack9s5));
        questionSet.add(new QuestionSet(R.drawable.pack9d6, "Arm", 47,R.raw.pack9s6));
        questionSet.add(new QuestionSet(R.drawable.pack9d7, "Hand", 48,R.raw.pack9s7));
        questionSet.add(new QuestionSet(R.drawable.pack9d8, "Finger", 49,R.raw.pack9s8));
        questionSet.add(new QuestionSet(R.drawable.pack9d9, "Thumb", 50,R.raw.pack9s9));
        questionSet.add(new QuestionSet(R.drawable.pack9d10, "Leg", 51,R.raw.pack9s10));
        questionSet.add(new QuestionSet(R.drawable.pack9d11, "Foot", 52,R.raw.pack9s11));
        questionSet.add(new QuestionSet(R.drawable.pack9d12, "Nose",53,R.raw.pack9s12));
        questionSet.add(new QuestionSet(R.drawable.pack9d13, "Eyebrow", 54,R.raw.pack9s13));
        questionSet.add(new QuestionSet(R.drawable.pack9d14, "Eyelash", 55,R.raw.pack9s14));
        // Labels are not unique in the list: this entry and the one at number 53 share the label
        // Nose but differ in resources and number. So a search by label string finds more than one
        // entry, and the running number or the list position is what tells them apart.
        questionSet.add(new QuestionSet(R.drawable.pack9d15, "Nose", 56,R.raw.pack9s15));
        questionSet.add(new QuestionSet(R.drawable.pack9d16, "Forehead", 57,R.raw.pack9s16));
        questionSet.add(new QuestionSet(R.drawable.pack9d17, "Lips", 58,R.raw.pack9s17));
        questionSet.add(new QuestionSet(R.drawable.pack9d18, "Teeth", 59,R.raw.pack9s18));
        questionSet.add(new QuestionSet(R.drawable.pack9d19, "Tongue",60,R.raw.pack9s19));
        questionSet.add(new QuestionSet(R.drawable.pack9d20, "Neck",61,R.raw.pack9s20));
        questionSet.add(new QuestionSet(R.drawable.pack9d21, "Chest",62,R.raw.pack9s21));
        questionSet.add(new QuestionSet(R.drawable.pack9d22, "Stomach",63,R.raw.pack9s22));
        questionSet.add(new QuestionSet(R.drawable.pack9d23, "Back",64,R.raw.pack9s23));
        questionSet.add(new QuestionSet(R.drawable.pack9d24, "Shoulder",65,R.raw.pack9s24));
        questionSet.add(new QuestionSet(R.drawable.pack9d25, "Knee",66,R.raw.pack9s25));

//SHAPES

        questionSet.add(new QuestionSet(R.drawable.pack4d1, "Circle", 67,R.raw.pack4s1));
        // The group headed by the shapes comment holds numbers 67 to 77, with suffix k giving
        // number k + 66 (Square: suffix 2, number 68). It uses a pack that is numbered lower than
        // the two groups before it, so the order in the list follows the order of the add calls,
        // not the pack numbers.
        questionSet.add(new QuestionSet(R.drawable.pack4d2, "Square",68,R.raw.pack4s2));
        questionSet.add(new QuestionSet(R.drawable.pack4d3, "Triangle",69,R.raw.pack4s3));
        questionSet.add(new QuestionSet(R.drawable.pack4d4, "Rectangle",70,R.raw.pack4s4));
        questionSet.add(new QuestionSet(R.drawable.pack4d5, "Oval", 71,R.raw.pack4s5));
        questionSet.add(new QuestionSet(R.drawable.pack4d6, "Hexagon",72,R.raw.pack4s6));
        questionSet.add(new QuestionSet(R.drawable.pack4d7, "Star", 73,R.raw.pack4s7));
        questionSet.add(new QuestionSet(R.drawable.pack4d8, "Octagon", 74,R.raw.pack4s8));
        questionSet.add(new QuestionSet(R.drawable.pack4d9, "Heart", 75,R.raw.pack4s9));
        questionSet.add(new QuestionSet(R.drawable.pack4d10, "Arrow", 76,R.raw.pack4s10));
        questionSet.add(new QuestionSet(R.drawable.pack4d11, "Pentagon",77,R.raw.pack4s11));

//fruits


        questionSet.add(new QuestionSet(R.drawable.pack7d1, "Apple", 78,R.raw.pack7s1));
        // The fruit group holds numbers 78 to 96, with suffix k giving number k + 77. The last
        // three labels in this group (Tomato, Carrot, Cucumber) are stored with the rest of it, so
        // any grouping by number range places them here.
        questionSet.add(new QuestionSet(R.drawable.pack7d2, "Banana",79,R.raw.pack7s2));
        questionSet.add(new QuestionSet(R.drawable.pack7d3, "Orange", 80,R.raw.pack7s3));
        questionSet.add(new QuestionSet(R.drawable.pack7d4, "Lemon",81,R.raw.pack7s4));
        questionSet.add(new QuestionSet(R.drawable.pack7d5, "Pear", 82,R.raw.pack7s5));
        questionSet.add(new QuestionSet(R.drawable.pack7d6, "Grape",83,R.raw.pack7s6));
        questionSet.add(new QuestionSet(R.drawable.pack7d7, "avocado", 84,R.raw.pack7s7));
        questionSet.add(new QuestionSet(R.drawable.pack7d8, "Cherry", 85,R.raw.pack7s8));
        questionSet.add(new QuestionSet(R.drawable.pack7d9, "Coconut",86,R.raw.pack7s9));
        questionSet.add(new QuestionSet(R.drawable.pack7d10, "Mango", 87,R.raw.pack7s10));
        questionSet.add(new QuestionSet(R.drawable.pack7d11, "Peach",88,R.raw.pack7s11));
        questionSet.add(new QuestionSet(R.drawable.pack7d12, "Pineapple", 89,R.raw.pack7s12));
        questionSet.add(new QuestionSet(R.drawable.pack7d13, "Strawberry", 90,R.raw.pack7s13));
        questionSet.add(new QuestionSet(R.drawable.pack7d14, "Blueberry",91,R.raw.pack7s14));
        questionSet.add(new QuestionSet(R.drawable.pack7d15, "Blackberry", 92,R.raw.pack7s15));
        questionSet.add(new QuestionSet(R.drawable.pack7d16, "Cranberry",93,R.raw.pack7s16));
        questionSet.add(new QuestionSet(R.drawable.pack7d17, "Tomato",94,R.raw.pack7s17));
        questionSet.add(new QuestionSet(R.drawable.pack7d18, "Carrot",95,R.raw.pack7s18));
        questionSet.add(new QuestionSet(R.drawable.pack7d19, "Cucumber",96,R.raw.pack7s19));


//COLORS

        questionSet.add(new QuestionSet(R.drawable.pack3d1, "Red", 97,R.raw.pack3s1));
        // The colour group runs from 97 to 108, with suffix k giving number k + 96. Orange is also
        // the label of number 80 in the fruit group, another case where the same label string
        // belongs to two entries with different resources.
        questionSet.add(new QuestionSet(R.drawable.pack3d2, "Orange",98,R.raw.pack3s2));
        questionSet.add(new QuestionSet(R.drawable.pack3d3, "Yellow", 99,R.raw.pack3s3));
        questionSet.add(new QuestionSet(R.drawable.pack3d4, "Green",100,R.raw.pack3s4));
        questionSet.add(new QuestionSet(R.drawable.pack3d5, "Blue", 101,R.raw.pack3s5));
        questionSet.add(new QuestionSet(R.drawable.pack3d6, "Indigo",102,R.raw.pack3s6));
        questionSet.add(new QuestionSet(R.drawable.pack3d7, "Violet", 103,R.raw.pack3s7));
        questionSet.add(new QuestionSet(R.drawable.pack3d8, "Pink", 104,R.raw.pack3s8));
        questionSet.add(new QuestionSet(R.drawable.pack3d9, "Gray",105,R.raw.pack3s9));
        questionSet.add(new QuestionSet(R.drawable.pack3d10, "Brown", 106,R.raw.pack3s10));
        questionSet.add(new QuestionSet(R.drawable.pack3d11, "White",107,R.raw.pack3s11));
        questionSet.add(new QuestionSet(R.drawable.pack3d12, "Black",108,R.raw.pack3s12));


        //-----------------Numbers

        questionSet.add(new QuestionSet(R.drawable.pack2d1, "One",109,R.raw.pack2s1));
        // The numbers group runs from 109 (One) to 128 (Twenty), with suffix k giving number k +
        // 108. For example, Ten has suffix 10 and running number 118, so a word's numeric value
        // and its running number are separate values.
        questionSet.add(new QuestionSet(R.drawable.pack2d2, "Two",110,R.raw.pack2s2));
        questionSet.add(new QuestionSet(R.drawable.pack2d3, "Three",111,R.raw.pack2s3));
        questionSet.add(new QuestionSet(R.drawable.pack2d4, "Four",112,R.raw.pack2s4));
        questionSet.add(new QuestionSet(R.drawable.pack2d5, "Five",113,R.raw.pack2s5));
        questionSet.add(new QuestionSet(R.drawable.pack2d6, "Six",114,R.raw.pack2s6));
        questionSet.add(new QuestionSet(R.drawable.pack2d7, "Seven",115,R.raw.pack2s7));
        questionSet.add(new QuestionSet(R.drawable.pack2d8, "Eight",116,R.raw.pack2s8));
        questionSet.add(new QuestionSet(R.drawable.pack2d9, "Nine",117,R.raw.pack2s9));
        questionSet.add(new QuestionSet(R.drawable.pack2d10, "Ten",118,R.raw.pack2s10));
        questionSet.add(new QuestionSet(R.drawable.pack2d11, "Eleven",119,R.raw.pack2s11));
        questionSet.add(new QuestionSet(R.drawable.pack2d12, "Twelve",120,R.raw.pack2s12));
        questionSet.add(new QuestionSet(R.drawable.pack2d13, "Thirteen",121,R.raw.pack2s13));
        questionSet.add(new QuestionSet(R.drawable.pack2d14, "Fourteen",122,R.raw.pack2s14));
        questionSet.add(new QuestionSet(R.drawable.pack2d15, "Fifteen",123,R.raw.pack2s15));
        questionSet.add(new QuestionSet(R.drawable.pack2d16, "Sixteen",124,R.raw.pack2s16));
        questionSet.add(new QuestionSet(R.drawable.pack2d17, "Seventeen",125,R.raw.pack2s17));
        questionSet.add(new QuestionSet(R.drawable.pack2d18, "Eighteen", 126,R.raw.pack2s18));
        questionSet.add(new QuestionSet(R.drawable.pack2d19, "Nineteen",127,R.raw.pack2s19));
        questionSet.add(new QuestionSet(R.drawable.pack2d20, "Twenty",128,R.raw.pack2s20));


        //-------------days

        questionSet.add(new QuestionSet(R.drawable.pack6d1, "Sunday",129,R.raw.pack6s1));
        // The days group runs from 129 (Sunday) to 135 (Saturday), seven entries in Sunday-first
        // order, with suffix k giving number k + 128.
        questionSet.add(new QuestionSet(R.drawable.pack6d2, "Monday",130,R.raw.pack6s2));
        questionSet.add(new QuestionSet(R.drawable.pack6d3, "Tuesday", 131,R.raw.pack6s3));
        questionSet.add(new QuestionSet(R.drawable.pack6d4, "Wednesday",132,R.raw.pack6s4));
        questionSet.add(new QuestionSet(R.drawable.pack6d5, "Thursday", 133,R.raw.pack6s5));
        questionSet.add(new QuestionSet(R.drawable.pack6d6, "Friday",134,R.raw.pack6s6));
        questionSet.add(new QuestionSet(R.drawable.pack6d7, "Saturday", 135,R.raw.pack6s7));


        //----------------------  Month


        questionSet.add(new QuestionSet(R.drawable.pack5d1, "January", 136,R.raw.pack5s1));
        // The months group runs from 136 (January) to 147 (December), in calendar order, with
        // suffix k giving number k + 135. May with suffix 5 carries number 140.
        questionSet.add(new QuestionSet(R.drawable.pack5d2, "February",137,R.raw.pack5s2));
        questionSet.add(new QuestionSet(R.drawable.pack5d3, "March", 138,R.raw.pack5s3));
        questionSet.add(new QuestionSet(R.drawable.pack5d4, "April",139,R.raw.pack5s4));
        questionSet.add(new QuestionSet(R.drawable.pack5d5, "May", 140,R.raw.pack5s5));
        questionSet.add(new QuestionSet(R.drawable.pack5d6, "June",141,R.raw.pack5s6));
        questionSet.add(new QuestionSet(R.drawable.pack5d7, "July", 142,R.raw.pack5s7));
        questionSet.add(new QuestionSet(R.drawable.pack5d8, "August", 143,R.raw.pack5s8));
        questionSet.add(new QuestionSet(R.drawable.pack5d9, "September",144,R.raw.pack5s9));
        questionSet.add(new QuestionSet(R.drawable.pack5d10, "October", 145,R.raw.pack5s10));
        questionSet.add(new QuestionSet(R.drawable.pack5d11, "November",146,R.raw.pack5s11));
        questionSet.add(new QuestionSet(R.drawable.pack5d12, "December", 147,R.raw.pack5s12));

        //----------------Weather

        questionSet.add(new QuestionSet(R.drawable.pack10d1, "autumn", 148,R.raw.pack10s1));
        // The group headed by the weather comment runs from 148 to 160, with suffix k giving
        // number k + 147. Its labels are all lower case and in alphabetical order, unlike the
        // calendar order of the two groups before it.
        questionSet.add(new QuestionSet(R.drawable.pack10d2, "cloudy", 149,R.raw.pack10s2));
        questionSet.add(new QuestionSet(R.drawable.pack10d3, "cold", 150,R.raw.pack10s3));
        questionSet.add(new QuestionSet(R.drawable.pack10d4, "hot", 151,R.raw.pack10s4));
        questionSet.add(new QuestionSet(R.drawable.pack10d5, "rain", 152,R.raw.pack10s5));
        questionSet.add(new QuestionSet(R.drawable.pack10d6, "rainbow",153,R.raw.pack10s6));
        questionSet.add(new QuestionSet(R.drawable.pack10d7, "snow", 154,R.raw.pack10s7));
        questionSet.add(new QuestionSet(R.drawable.pack10d8, "spring", 155,R.raw.pack10s8));
        questionSet.add(new QuestionSet(R.drawable.pack10d9, "storm", 156,R.raw.pack10s9));
        questionSet.add(new QuestionSet(R.drawable.pack10d10, "summer",157,R.raw.pack10s10));
        questionSet.add(new QuestionSet(R.drawable.pack10d11, "thunder", 158,R.raw.pack10s11));
        questionSet.add(new QuestionSet(R.drawable.pack10d12, "warm",159,R.raw.pack10s12));
        questionSet.add(new QuestionSet(R.drawable.pack10d13, "wind", 160,R.raw.pack10s13));


//------------vehicle

        questionSet.add(new QuestionSet(R.drawable.pack11d1, "airplane",161,R.raw.pack11s1));
        // The vehicle group runs from 161 (airplane) to 170 (truck), with suffix k giving number k
        // + 160. All ten labels are lower case.
        questionSet.add(new QuestionSet(R.drawable.pack11d2, "bike",162,R.raw.pack11s2));
        questionSet.add(new QuestionSet(R.drawable.pack11d3, "car",163,R.raw.pack11s3));
        questionSet.add(new QuestionSet(R.drawable.pack11d4, "helicopter",164,R.raw.pack11s4));
        questionSet.add(new QuestionSet(R.drawable.pack11d5, "motorbike",165,R.raw.pack11s5));
        questionSet.add(new QuestionSet(R.drawable.pack11d6, "ship",166,R.raw.pack11s6));
        questionSet.add(new QuestionSet(R.drawable.pack11d7, "submarine",167,R.raw.pack11s7));
        questionSet.add(new QuestionSet(R.drawable.pack11d8, "subway",168,R.raw.pack11s8));
        questionSet.add(new QuestionSet(R.drawable.pack11d9, "train",169,R.raw.pack11s9));
        questionSet.add(new QuestionSet(R.drawable.pack11d10, "truck",170,R.raw.pack11s10));


//--------------Clothes


        questionSet.add(new QuestionSet(R.drawable.pack12d1, "coat",171,R.raw.pack12s1));
        // The clothes group runs from 171 to 184, with suffix k giving number k + 170. Labels may
        // hold punctuation, as in t-shirt, and other groups have labels with spaces, so code that
        // splits or matches labels must allow for more than letters.
        questionSet.add(new QuestionSet(R.drawable.pack12d2, "dress", 172,R.raw.pack12s2));
        questionSet.add(new QuestionSet(R.drawable.pack12d3, "glasses", 173,R.raw.pack12s3));
        questionSet.add(new QuestionSet(R.drawable.pack12d4, "gloves",174,R.raw.pack12s4));
        questionSet.add(new QuestionSet(R.drawable.pack12d5, "hat", 175,R.raw.pack12s5));
        questionSet.add(new QuestionSet(R.drawable.pack12d6, "jeans",176,R.raw.pack12s6));
        questionSet.add(new QuestionSet(R.drawable.pack12d7, "shirt", 177,R.raw.pack12s7));
        questionSet.add(new QuestionSet(R.drawable.pack12d8, "shoes", 178,R.raw.pack12s8));
        questionSet.add(new QuestionSet(R.drawable.pack12d9, "socks",179,R.raw.pack12s9));
        questionSet.add(new QuestionSet(R.drawable.pack12d10, "tie", 180,R.raw.pack12s10));
        questionSet.add(new QuestionSet(R.drawable.pack12d11, "trousers",181,R.raw.pack12s11));
        questionSet.add(new QuestionSet(R.drawable.pack12d12, "t-shirt", 182,R.raw.pack12s12));
        questionSet.add(new QuestionSet(R.drawable.pack12d13, "underwear",183,R.raw.pack12s13));
        questionSet.add(new QuestionSet(R.drawable.pack12d14, "vest", 184,R.raw.pack12s14));

//-------------Animal
        questionSet.add(new QuestionSet(R.drawable.pack8d32, "hippopotamus", 185,R.raw.pack8s32));


//-------------Actions-------------

        questionSet.add(new QuestionSet(R.drawable.pack13d1, "bite", 186,R.raw.pack13s1));
        // The actions group starts at 186 (bite) and runs to 227 (write), with suffix k giving
        // number k + 185: build has suffix 2 and number 187. The lone entry just before it, number
        // 185, sits between clothes and actions, so the ranges for these groups are 171 to 184 and
        // 186 to 227.
        questionSet.add(new QuestionSet(R.drawable.pack13d2, "build",187,R.raw.pack13s2));
        questionSet.add(new QuestionSet(R.drawable.pack13d3, "catch", 188,R.raw.pack13s3));
        questionSet.add(new QuestionSet(R.drawable.pack13d4, "clap",189,R.raw.pack13s4));
        questionSet.add(new QuestionSet(R.drawable.pack13d5, "climb", 190,R.raw.pack13s5));
        questionSet.add(new QuestionSet(R.drawable.pack13d6, "close",191,R.raw.pack13s6));
        questionSet.add(new QuestionSet(R.drawable.pack13d7, "come", 192,R.raw.pack13s7));
        questionSet.add(new QuestionSet(R.drawable.pack13d8, "cook",193,R.raw.pack13s8));
        questionSet.add(new QuestionSet(R.drawable.pack13d9, "cry", 194,R.raw.pack13s9));
        questionSet.add(new QuestionSet(R.drawable.pack13d10, "cut", 195,R.raw.pack13s10));
        questionSet.add(new QuestionSet(R.drawable.pack13d11, "dance",196,R.raw.pack13s11));
        questionSet.add(new QuestionSet(R.drawable.pack13d12, "dream", 197,R.raw.pack13s12));
        questionSet.add(new QuestionSet(R.drawable.pack13d13, "drink", 198,R.raw.pack13s13));
        // This label also appears at number 267 in the professions group, with resources from a
        // different pack, so the two entries share text but not image, raw resource or number.
        questionSet.add(new QuestionSet(R.drawable.pack13d14, "driver",199,R.raw.pack13s14));
        questionSet.add(new QuestionSet(R.drawable.pack13d15, "eat", 200,R.raw.pack13s15));
        questionSet.add(new QuestionSet(R.drawable.pack13d16, "give",201,R.raw.pack13s16));
        questionSet.add(new QuestionSet(R.drawable.pack13d17, "hear",202,R.raw.pack13s17));
        questionSet.add(new QuestionSet(R.drawable.pack13d18, "hold", 203,R.raw.pack13s18));
        questionSet.add(new QuestionSet(R.drawable.pack13d19, "kick",204,R.raw.pack13s19));
        questionSet.add(new QuestionSet(R.drawable.pack13d20, "laugh", 205,R.raw.pack13s20));
        questionSet.add(new QuestionSet(R.drawable.pack13d21, "learn",206,R.raw.pack13s21));
        questionSet.add(new QuestionSet(R.drawable.pack13d22, "look", 207,R.raw.pack13s22));
        questionSet.add(new QuestionSet(R.drawable.pack13d23, "open", 208,R.raw.pack13s23));
        questionSet.add(new QuestionSet(R.drawable.pack13d24, "paint",209,R.raw.pack13s24));
        questionSet.add(new QuestionSet(R.drawable.pack13d25, "pull", 210,R.raw.pack13s25));
        questionSet.add(new QuestionSet(R.drawable.pack13d26, "push",211,R.raw.pack13s26));
        questionSet.add(new QuestionSet(R.drawable.pack13d27, "read", 212,R.raw.pack13s27));
        questionSet.add(new QuestionSet(R.drawable.pack13d28, "rest", 213,R.raw.pack13s28));
        questionSet.add(new QuestionSet(R.drawable.pack13d29, "run", 214,R.raw.pack13s29));
        questionSet.add(new QuestionSet(R.drawable.pack13d30, "sing", 215,R.raw.pack13s30));
        questionSet.add(new QuestionSet(R.drawable.pack13d31, "sleep",216,R.raw.pack13s31));
        questionSet.add(new QuestionSet(R.drawable.pack13d32, "smell", 217,R.raw.pack13s32));
        questionSet.add(new QuestionSet(R.drawable.pack13d33, "stop", 218,R.raw.pack13s33));
        questionSet.add(new QuestionSet(R.drawable.pack13d34, "swim",219,R.raw.pack13s34));
        questionSet.add(new QuestionSet(R.drawable.pack13d35, "teach", 220,R.raw.pack13s35));
        questionSet.add(new QuestionSet(R.drawable.pack13d36, "think",221,R.raw.pack13s36));
        questionSet.add(new QuestionSet(R.drawable.pack13d37, "throw", 222,R.raw.pack13s37));
        questionSet.add(new QuestionSet(R.drawable.pack13d38, "touch", 223,R.raw.pack13s38));
        questionSet.add(new QuestionSet(R.drawable.pack13d39, "walk",224,R.raw.pack13s39));
        questionSet.add(new QuestionSet(R.drawable.pack13d40, "wash", 225,R.raw.pack13s40));
        questionSet.add(new QuestionSet(R.drawable.pack13d41, "watch", 226,R.raw.pack13s41));
        questionSet.add(new QuestionSet(R.drawable.pack13d42, "write",227,R.raw.pack13s42));



        //------------Stationary


        questionSet.add(new QuestionSet(R.drawable.pack14d1, "Bag",228,R.raw.pack14s1));
        // The group headed by the stationary comment runs from 228 (Bag) to 243 (Whiteboard), with
        // suffix k giving number k + 227. For example, Book has suffix 3 and number 230.
        questionSet.add(new QuestionSet(R.drawable.pack14d2, "Blackboard", 229,R.raw.pack14s2));
        questionSet.add(new QuestionSet(R.drawable.pack14d3, "Book", 230,R.raw.pack14s3));
        questionSet.add(new QuestionSet(R.drawable.pack14d4, "Bookshelve",231,R.raw.pack14s4));
        questionSet.add(new QuestionSet(R.drawable.pack14d5, "Chair", 232,R.raw.pack14s5));
        questionSet.add(new QuestionSet(R.drawable.pack14d6, "Chalk",233,R.raw.pack14s6));
        questionSet.add(new QuestionSet(R.drawable.pack14d7, "Clock", 234,R.raw.pack14s7));
        questionSet.add(new QuestionSet(R.drawable.pack14d8, "Compass", 235,R.raw.pack14s8));
        questionSet.add(new QuestionSet(R.drawable.pack14d9, "Computer",236,R.raw.pack14s9));
        questionSet.add(new QuestionSet(R.drawable.pack14d10, "Dictionary", 237,R.raw.pack14s10));
        questionSet.add(new QuestionSet(R.drawable.pack14d11, "Eraser",238,R.raw.pack14s11));
        questionSet.add(new QuestionSet(R.drawable.pack14d12, "Library", 239,R.raw.pack14s12));
        questionSet.add(new QuestionSet(R.drawable.pack14d13, "Map", 240,R.raw.pack14s13));
        questionSet.add(new QuestionSet(R.drawable.pack14d14, "Pen",241,R.raw.pack14s14));
        questionSet.add(new QuestionSet(R.drawable.pack14d15, "Table", 242,R.raw.pack14s15));
        questionSet.add(new QuestionSet(R.drawable.pack14d16, "Whiteboard",243,R.raw.pack14s16));



        //-------------Place-----

        questionSet.add(new QuestionSet(R.drawable.pack15d1, "beach", 244,R.raw.pack15s1));
        // The places group runs from 244 (beach) to 258 (wave), with suffix k giving number k +
        // 243. Casing is mixed inside the group, as with Island and Lake next to beach and cave.
        questionSet.add(new QuestionSet(R.drawable.pack15d2, "cave", 245,R.raw.pack15s2));
        questionSet.add(new QuestionSet(R.drawable.pack15d3, "forest",246,R.raw.pack15s3));
        questionSet.add(new QuestionSet(R.drawable.pack15d4, "grass", 247,R.raw.pack15s4));
        questionSet.add(new QuestionSet(R.drawable.pack15d5, "Island", 248,R.raw.pack15s5));
        questionSet.add(new QuestionSet(R.drawable.pack15d6, "Lake",249,R.raw.pack15s6));
        questionSet.add(new QuestionSet(R.drawable.pack15d7, "Lighthouse", 250,R.raw.pack15s7));
        questionSet.add(new QuestionSet(R.drawable.pack15d8, "moon", 251,R.raw.pack15s8));
        questionSet.add(new QuestionSet(R.drawable.pack15d9, "Mountain", 252,R.raw.pack15s9));
        questionSet.add(new QuestionSet(R.drawable.pack15d10, "pathway",253,R.raw.pack15s10));
        questionSet.add(new QuestionSet(R.drawable.pack15d11, "rock", 254,R.raw.pack15s11));
        questionSet.add(new QuestionSet(R.drawable.pack15d12, "Sea", 255,R.raw.pack15s12));
        questionSet.add(new QuestionSet(R.drawable.pack15d13, "volcano",256,R.raw.pack15s13));
        questionSet.add(new QuestionSet(R.drawable.pack15d14, "waterfall", 257,R.raw.pack15s14));
        questionSet.add(new QuestionSet(R.drawable.pack15d15, "wave",258,R.raw.pack15s15));

//Profession



        questionSet.add(new QuestionSet(R.drawable.pack16d1, "accountant", 259,R.raw.pack16s1));
        // The professions group starts at 259 (accountant) and runs to 287, with suffix k giving
        // number k + 258, so doctor with suffix 8 carries 266.
        questionSet.add(new QuestionSet(R.drawable.pack16d2, "actor",260,R.raw.pack16s2));
        questionSet.add(new QuestionSet(R.drawable.pack16d3, "chef", 261,R.raw.pack16s3));
        questionSet.add(new QuestionSet(R.drawable.pack16d4, "Cleaner", 262,R.raw.pack16s4));
        questionSet.add(new QuestionSet(R.drawable.pack16d5, "dentist",263,R.raw.pack16s5));
        questionSet.add(new QuestionSet(R.drawable.pack16d6, "designer", 264,R.raw.pack16s6));
        questionSet.add(new QuestionSet(R.drawable.pack16d7, "director", 265,R.raw.pack16s7));
        questionSet.add(new QuestionSet(R.drawable.pack16d8, "doctor",266,R.raw.pack16s8));
        // The second entry labelled driver in the list. The first, number 199, is in the actions
        // group, so the label alone does not tell which group an entry belongs to; the number
        // range does (259 to 287 here).
        questionSet.add(new QuestionSet(R.drawable.pack16d9, "driver", 267,R.raw.pack16s9));
        questionSet.add(new QuestionSet(R.drawable.pack16d10, "electrician", 268,R.raw.pack16s10));
        questionSet.add(new QuestionSet(R.drawable.pack16d11, "engineer",269,R.raw.pack16s11));
        questionSet.add(new QuestionSet(R.drawable.pack16d12, "fireman", 270,R.raw.pack16s12));
        questionSet.add(new QuestionSet(R.drawable.pack16d13, "lawyer", 271,R.raw.pack16s13));
        questionSet.add(new QuestionSet(R.drawable.pack16d14, "librarian",272,R.raw.pack16s14));
        questionSet.add(new QuestionSet(R.drawable.pack16d15, "model", 273,R.raw.pack16s15));
        questionSet.add(new QuestionSet(R.drawable.pack16d16, "nurse",274,R.raw.pack16s16));
        questionSet.add(new QuestionSet(R.drawable.pack16d17, "painter", 275,R.raw.pack16s17));
        questionSet.add(new QuestionSet(R.drawable.pack16d18, "photographer", 276,R.raw.pack16s18));
        questionSet.add(new QuestionSet(R.drawable.pack16d19, "Police",277,R.raw.pack16s19));
        questionSet.add(new QuestionSet(R.drawable.pack16d20, "politician", 278,R.raw.pack16s20));
        questionSet.add(new QuestionSet(R.drawable.pack16d21, "postman", 279,R.raw.pack16s21));
        questionSet.add(new QuestionSet(R.drawable.pack16d22, "programmer",280,R.raw.pack16s22));
        questionSet.add(new QuestionSet(R.drawable.pack16d23, "reporter", 281,R.raw.pack16s23));
        questionSet.add(new QuestionSet(R.drawable.pack16d24, "scientist", 282,R.raw.pack16s24));
        questionSet.add(new QuestionSet(R.drawable.pack16d25, "servant",283,R.raw.pack16s25));
        questionSet.add(new QuestionSet(R.drawable.pack16d26, "Soldier", 284,R.raw.pack16s26));
        questionSet.add(new QuestionSet(R.drawable.pack16d27, "student", 285,R.raw.pack16s27));
        questionSet.add(new QuestionSet(R.drawable.pack16d28, "teacher",286,R.raw.pack16s28));
        questionSet.add(new QuestionSet(R.drawable.pack16d29, "veterinary",287,R.raw.pack16s29));




        // This group has no heading comment and runs from 288 to 309, with suffix k giving number
        // k + 287 (ball: suffix 2, number 289). It starts right after number 287, so the running
        // numbers stay unbroken across the boundary.
        questionSet.add(new QuestionSet(R.drawable.pack17d1, "alarm clock", 288,R.raw.pack17s1));
        questionSet.add(new QuestionSet(R.drawable.pack17d2, "ball", 289,R.raw.pack17s2));
        questionSet.add(new QuestionSet(R.drawable.pack17d3, "battery",290,R.raw.pack17s3));
        questionSet.add(new QuestionSet(R.drawable.pack17d4, "bottle", 291,R.raw.pack17s4));
        questionSet.add(new QuestionSet(R.drawable.pack17d5, "brush",292,R.raw.pack17s5));
        questionSet.add(new QuestionSet(R.drawable.pack17d6, "button", 293,R.raw.pack17s6));
        questionSet.add(new QuestionSet(R.drawable.pack17d7, "credit", 294,R.raw.pack17s7));
        questionSet.add(new QuestionSet(R.drawable.pack17d8, "gum", 295,R.raw.pack17s8));
        questionSet.add(new QuestionSet(R.drawable.pack17d9, "headphones",296,R.raw.pack17s9));
        questionSet.add(new QuestionSet(R.drawable.pack17d10, "key", 297,R.raw.pack17s10));
        questionSet.add(new QuestionSet(R.drawable.pack17d11, "lamp",298,R.raw.pack17s11));
        questionSet.add(new QuestionSet(R.drawable.pack17d12, "laptop", 299,R.raw.pack17s12));
        questionSet.add(new QuestionSet(R.drawable.pack17d13, "Lighter", 300,R.raw.pack17s13));
        questionSet.add(new QuestionSet(R.drawable.pack17d14, "memory Stick",301,R.raw.pack17s14));
        questionSet.add(new QuestionSet(R.drawable.pack17d15, "mirror", 302,R.raw.pack17s15));
        questionSet.add(new QuestionSet(R.drawable.pack17d16, "money",303,R.raw.pack17s16));
        questionSet.add(new QuestionSet(R.drawable.pack17d17, "newspaper", 304,R.raw.pack17s17));
        questionSet.add(new QuestionSet(R.drawable.pack17d18, "passport", 305,R.raw.pack17s18));
        questionSet.add(new QuestionSet(R.drawable.pack17d19, "phone",306,R.raw.pack17s19));
        questionSet.add(new QuestionSet(R.drawable.pack17d20, "pool",307,R.raw.pack17s20));
        questionSet.add(new QuestionSet(R.drawable.pack17d21, "stamp", 308,R.raw.pack17s21));
        questionSet.add(new QuestionSet(R.drawable.pack17d22, "wallet", 309,R.raw.pack17s22));


        //-----------Adjectives

        questionSet.add(new QuestionSet(R.drawable.pack18d1, "beautiful", 310,R.raw.pack18s1));
        // The group headed by the adjectives comment starts at 310 and ends the list at 340, with
        // suffix k giving number k + 309: big has suffix 2 and number 311.
        questionSet.add(new QuestionSet(R.drawable.pack18d2, "big",311,R.raw.pack18s2));
        questionSet.add(new QuestionSet(R.drawable.pack18d3, "bright", 312,R.raw.pack18s3));
        questionSet.add(new QuestionSet(R.drawable.pack18d4, "clean",313,R.raw.pack18s4));
        questionSet.add(new QuestionSet(R.drawable.pack18d5, "dangerous", 314,R.raw.pack18s5));
        questionSet.add(new QuestionSet(R.drawable.pack18d6, "dark", 315,R.raw.pack18s6));
        questionSet.add(new QuestionSet(R.drawable.pack18d7, "deep", 316,R.raw.pack18s7));
        questionSet.add(new QuestionSet(R.drawable.pack18d8, "dirty",317,R.raw.pack18s8));
        questionSet.add(new QuestionSet(R.drawable.pack18d9, "dry", 318,R.raw.pack18s9));
        questionSet.add(new QuestionSet(R.drawable.pack18d10, "early",319,R.raw.pack18s10));
        questionSet.add(new QuestionSet(R.drawable.pack18d11, "empty", 320,R.raw.pack18s11));
        questionSet.add(new QuestionSet(R.drawable.pack18d12, "far", 321,R.raw.pack18s12));
        questionSet.add(new QuestionSet(R.drawable.pack18d13, "fast",322,R.raw.pack18s13));
        questionSet.add(new QuestionSet(R.drawable.pack18d14, "full", 323,R.raw.pack18s14));
        questionSet.add(new QuestionSet(R.drawable.pack18d15, "happy",324,R.raw.pack18s15));
        questionSet.add(new QuestionSet(R.drawable.pack18d16, "heavy", 325,R.raw.pack18s16));
        questionSet.add(new QuestionSet(R.drawable.pack18d17, "high",326,R.raw.pack18s17));
        questionSet.add(new QuestionSet(R.drawable.pack18d18, "intelligent", 327,R.raw.pack18s18));
        questionSet.add(new QuestionSet(R.drawable.pack18d19, "late",328,R.raw.pack18s19));
        questionSet.add(new QuestionSet(R.drawable.pack18d20, "light",329,R.raw.pack18s20));
        questionSet.add(new QuestionSet(R.drawable.pack18d21, "little", 330,R.raw.pack18s21));
        questionSet.add(new QuestionSet(R.drawable.pack18d22, "long", 331,R.raw.pack18s22));
        questionSet.add(new QuestionSet(R.drawable.pack18d23, "low",332,R.raw.pack18s23));
        questionSet.add(new QuestionSet(R.drawable.pack18d24, "much", 333,R.raw.pack18s24));
        questionSet.add(new QuestionSet(R.drawable.pack18d25, "near",334,R.raw.pack18s25));
        questionSet.add(new QuestionSet(R.drawable.pack18d26, "sad", 335,R.raw.pack18s26));
        questionSet.add(new QuestionSet(R.drawable.pack18d27, "slow", 336,R.raw.pack18s27));
        questionSet.add(new QuestionSet(R.drawable.pack18d28, "small",337,R.raw.pack18s28));
        // This entry and the next both carry the label true, with different resources (suffixes 29
        // and 30) and different numbers (338 and 339). As with the other repeated labels, the
        // number or the list position is what tells the two apart.
        questionSet.add(new QuestionSet(R.drawable.pack18d29, "true", 338,R.raw.pack18s29));
        questionSet.add(new QuestionSet(R.drawable.pack18d30, "true", 339,R.raw.pack18s30));
        // Last entry: number 340 at index 339. After a single call on an empty list, size() is
        // therefore 340, and no number is skipped or repeated anywhere from 1 to 340.
        questionSet.add(new QuestionSet(R.drawable.pack18d31, "wrong",340,R.raw.pack18s31));



    }


}
