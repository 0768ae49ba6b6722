/*
 * Holds the text of a multiple-choice quiz in six sets numbered one to six, and turns each set
 * into a list of Soal objects on request. Each set lives in two private parallel arrays, one of
 * question strings and one of answer-key strings, where position i of one belongs with position i
 * of the other. The matching loadSoalKelasN function pairs them by fixed index, adds four
 * hand-written option strings per question, and returns a fresh ArrayList. Nothing changes after
 * construction, so the load functions can be called in any order and any number of times.
 */
package com.lormetra.latihansoal.data

/**
 * Takes no constructor parameters and keeps no mutable state; every array is filled once when the
 * object is built and is only read afterwards.
 */
class SoalRepository {

    /**
     * Set one's questions mix Indonesian prompts that ask for the English word with English
     * prompts that ask for the Indonesian one. Its 15 entries are read by index 0 to 14 in
     * loadSoalKelas1.
     */
    private val pertanyaanKelas1 = arrayOf(
        "Ani mempunyai seekor kucing. Bahasa Inggrisnya kucing adalah...",
        "One - Two - Three - ... - Five - Six",
        "Bahasa Inggrisnya Gajah adalah",
        "Andi mempunyai 4 Apel, Bahasa inggrisnya Apel adalah...",
        "Bendera Indonesia berwarna Merah dan Putih. Bahasa inggrisnya merah adalah...",
        "Ibu dalam bahasa inggris adalah...",
        "2 + 4 = ...",
        "Ana berlibur ke Kebun Binatang, Binatang dalam bahasa inggris adalah...",
        "Three + Two = ...",
        "saudara laki-laki in english is ...",
        "Head in indonesian language is...",
        "Saya memiliki 2 telinga, Bahasa inggrisnya Telinga adalah...",
        "I have ... Foot",
        "Ibu membeli 10 butir ... (Jeruk)",
        "Saya membeli buku dan Pensil di Warung. Buku dan Pensil dalam bahasa inggris adalah..."
    )

    /**
     * Answer key for set one, parallel to pertanyaanKelas1: entry i is the correct option text for
     * question i, e.g. index 8 pairs "Three + Two = ..." with "Five". Reordering or removing an
     * entry here without doing the same in the questions and in loadSoalKelas1 attaches a key to
     * the wrong question.
     */
    private val jawabanBenar1 = arrayOf("Cat", "Four", "Elephant", "Apple", "Red", "Mother", "Six", "Animal", "Five", "Brother", "Kepala", "Ear", "Two", "Orange", "Book and Pencil")

    private val pertanyaanKelas2 = arrayOf(
        "My name is Kiki. I am seven years old.\nHow old Kiki...",
        "Alu :\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026?\nFeed :I’m fine, thank you.",
        " I have ten ….",
        "There are … days in a week.",
        "After Sunday is …..",
        "We are always study at...",
        "6 + 6 = ….",
        "10 - 4 = ...",
        "we see with...",
        "Which days after these: Monday, Tuesday, Wednesday, Thursday...",
        "I have one ... for eating",
        "We meet Mr.Bean in the morning. We say ...",
        "Ali :Where do you live?\nBean :\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.",
        "Ann :how do you do?\nJack :\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.",
        "The students eat Bakso in the ...",
        "The students reading books in the ….",
        "We are always study at ...",
        "we can see many kind of animal at ...",
        "we eating with ...",
        "we smell flower with ... "
    )

    /**
     * Answer key for set two, 20 entries in question order, all lowercase apart from the digit
     * "7", matching the casing of the options in loadSoalKelas2. For example, entry 6 is "twelve"
     * for "6 + 6 = ….".
     */
    private val jawabanBenar2 = arrayOf("7", "how are you", "fingers", "seven", "monday", "school", "twelve", "six", "eye","friday", "mouth", "good morning", "i live in kuvukiland","how do you do", "canteen", "library", "school", "zoo", "hand", "nose")

    /**
     * Set three's 30 questions, many of which ask to translate a sentence or to put dash-separated
     * words in order; indices 0 to 29 are all read by loadSoalKelas3.
     */
    private val pertanyaanKelas3 = arrayOf(
        "We have two ears\nThe Indonesian sentence is ….",
        "Mouth in Indonesian is ….",
        "Itu adalah sebuah buku\nThe English sentence is ….",
        "Whiteboard in Indonesian is ….",
        "is – ruler – your – this – ?\nThe correct order is ….",
        "Balmon sedang belajar\nThe English sentence is ….",
        "Apakah ini seekor kucing?\nThe English sentence is ….",
        " y – e – n – w – t – t\nThe correct word is ….",
        " Fifty one in Indonesian is",
        "What number is it after twenty five ?",
        "Ini adalah angka tiga puluh lima\nThe english sentence is ….",
        "Ani is my little sister\nThe Indonesian sentence is ….",
        " a – that – rabbit – is\nThe correct order is ….",
        "what is the color of Indonesian flag...",
        "Nose, eye and ear are part of our ….",
        "Kakek in english is...",
        "Animal in Indonesian is ….",
        "What number is it before forty six ?",
        "Mr. Bean has a son. His name is Beni\nA : Who Mr. Bean for Beni?\nB : Mr. Bean is Beni’s ….",
        "Bu Ayu adalah bibiku\nThe english sentence is ….",
        "We attend the flag ceremony on ...",
        "What number after forty-seven ?",
        "is – book – your – that -? The correct order is...",
        "i have a bag. the meaning of bag is...",
        "60 + 22 = ...",
        "we speak with ...",
        "tumbuhan dalam bahasa inggris adalah ...",
        "GrandMother in Indonesia is ... ",
        "What number before forty one ?",
        "Adit is reading novel. The meaning in Indonesian is ..."
    )

    /**
     * Answer key for set three. Unlike the rest of this array, entries 22 and 29 keep capital
     * letters ("Is that your book?", "Adit sedang membaca Novel"), and the matching options in
     * loadSoalKelas3 carry the same capitals, so a change of casing has to be made in both places.
     */
    private val jawabanBenar3 = arrayOf("kita punya dua telinga", "mulut", "that is a book", "papan tulis putih", "is this your ruler?", "balmon is studying", "is this a cat?", "twenty", "lima puluh satu", "twenty six", "this number is thirty five","ani adalah adik perempuanku", "that is a rabbit", "red and white", "head", "grandfather", "binatang", "forty five", "father", "mrs. ayu is my aunt", "monday", "forty-eight", "Is that your book?", "tas", "eighty two", "mouth", "plant", "nenek", "forty", "Adit sedang membaca Novel")

    /**
     * Set four's 30 questions. Some end with an Indonesian word in parentheses, such as
     * "(piring)", naming the object the learner must give in English.
     */
    private val pertanyaanKelas4 = arrayOf(
        "There is ... Book",
        "I’m thirsty. I need …. glass of water",
        "There … three pens in the pencil box",
        "It is one o’clock in the afternoon.\nWe say ….",
        "Andi takes a bath in the ….",
        " I wear ... to school",
        "I use ... In the rainy season",
        "I sit on the ...",
        "There is a stove in the ...",
        "Mrs. Hilda : Good morning students!\nStudents   :....... teacher.",
        "There is a … in the kitchen. (piring)",
        ".... three bags",
        "I wear … in my sweet finger",
        "There is cat under the table.\nunder means ….",
        "Alu : How are you?\nMiya :  I am … thank you.",
        "50 - 27 = ...",
        "I go to school at 6.30 in the ….",
        "i smell flower with my...",
        "Layla : Is it a book?\nFanny : Yes,\u2026\u2026.",
        " Mr. Alucard and Mrs. Lesley are husband and ...",
        "Sugar is ….",
        "…. is the first month.",
        "i sleep in the ... ",
        "…. is the last month.",
        "It is an animal. He has a large body\nLong and gray nose. This is …",
        "Bruno kicks the ball with …",
        "... is my favorite fruit. (Watermelon)",
        "I have a pet. This is …",
        "Sinta: “Do you like pizza?\nSanti: “Yes, ….”.",
        "Today is Wednesday. Tomorrow will be ..."
    )

    /**
     * Answer key for set four, parallel to pertanyaanKelas4. Entry 15, "twenty three", is 50 - 27
     * = 23 written out in words, which is also how the options in loadSoalKelas4 spell numbers.
     */
    private val jawabanBenar4 = arrayOf("one", "a", "are", "good afternoon", "bathroom", "uniform", "umbrella", "chair", "kitchen","good morning" , "plate", "these are", "ring", "di bawah", "fine", "twenty three", "morning", "nose","it is", "wife", "sweet", "january", "bed room", "december", "elephant", "foot","semangka", "cat", "I do", "Thursday")

    /**
     * Set five's 30 questions, several built on dialogues, times, prices and comparisons whose
     * answers appear in a fixed written form in jawabanBenar5.
     */
    private val pertanyaanKelas5 = arrayOf(
        "My hobby is playing football , I need a … for playing it",
        "How many days are there in a week ?",
        "My Uncle\u2026\u2026..coffee yesterday",
        "A : Do you want to drink a glass of tea\nB : \u2026\u2026. . I want to drink a glass of tea",
        "noodle(1) – ate(2) – yesterday(3) – Ana(4)",
        "ten thousand and five hundred ....",
        "A : How much is the book ?\nB : it is twenty  thousand and five hundred rupiah",
        "We buy stamps in the ....",
        "Ana is 90 kg and Ani is 90 kg. Ana is .... Ani.",
        "Ant is small but elephant is ....",
        "Indonesia is in ....",
        "Rindi .... the floor everyday",
        "The opposite of big is ....",
        "Joko Widodo is the ..... of Indonesia.",
        "She has a cat. It is ... cat.",
        "we life in ... planet",
        "Reni will listen the music. She switches on the ....",
        "It is a quarter to ten",
        "Mango, apple, watermelon and banana are the names of ....",
        "Rina is 160 cm\nVini is 165 cm\nAli is 170 cm\nRina is ... than Ali.",
        "Usually ... 5 a.m.",
        "I always … after returning from school.",
        "After dinner. I looked at my watch. Now at nine I say.",
        "Chelina … diary every night.",
        "We can play soccer in",
        "Kevin likes music. He is a guitarist. He is playing ...",
        "Andi’s hobby is philatelic. He likes to collect ...",
        "We look the moon at ...",
        "You can buy a stationery in the ….",
        "We can do surfing in the ..."
    )

    /**
     * Answer key for set five. Numbers use a dot as the thousands separator ("10.500" for ten
     * thousand five hundred, "Rp. 20.500" for the price) and also between hour and minutes ("9.45"
     * for a quarter to ten). These keys are therefore plain text, like the options they mirror,
     * not numbers.
     */
    private val jawabanBenar5 = arrayOf("ball","seven","drank","yes, i do","4-2-1-3","10.500","Rp. 20.500","post office","as fat as","big","asia","sweeps","small","president","her","earth","radio","9.45","fruits","shorter","wake up","lunch","good night","write","field","guitar","stamp","night","bookstore","beach")

    /**
     * Set six's 30 questions, read in full by loadSoalKelas6.
     */
    private val pertanyaanKelas6 = arrayOf(
        "Mom : Dika, wake up!\nDika : yes mom\nHow many people in that conversation?",
        "A : what do you want to drink?\nB :____________",
        "My mom ... in the kitchen",
        "We brush the teeth with ...",
        " ... you have a new car?",
        " ... open the window please?",
        "A : what do you have?\nB : I ... a cup of coffee",
        "I have seven marbles, Rina has three marbles, we have ...",
        "I am a vegetable, I have purple color, people like me so much, I am",
        "I am a fruit, I have a thorn, many people like me, I am a ...",
        "A ... works in the school",
        "Lina is clever. Ayu is clever. Lina is ... Ayu.",
        " ... the baby is sleeping !",
        "He is ... in merapi mountain.",
        "The doctor works in the ...",
        "The library is behind the school. The antonym of behind is ...",
        "The opposite of north is ...",
        "Majapahit was a ... long time",
        "A : How much does the bag cost?\nB : It ... one thousand rupiahs.",
        "A : Whose shoes is that ?\nB : That shoes belongs to Yuli. That is ...",
        "Two day after Sunday is ....",
        "At one o'clock, people usually have ....",
        "Indonesian proclaimed their independence on ....",
        "R.A. Kartini was born on ....",
        "Mr.Bean is a mechanic. He works at ....",
        "People can do fishing in the ....",
        "I am shopping in the supermarket. I pay the goods in the ....",
        "Don't throw the rubbish into the river! It may cause ....",
        ".... ! The rainbow is so beautiful.",
        "The room is too dark. We say ...."
    )

    /**
     * Answer key for set six. Entry 0 is the digit "2" for the two speakers, Mom and Dika, and the
     * options at that index are digits too.
     */
    private val jawabanBenar6 = arrayOf("2","coffee","cooks","toothpaste","do","could","have","ten marbles","eggplant","durian","teacher","as clever as","don't make noise","climbing","hospital","in front of","south","kingdom","costs","hers","tuesday","lunch","august","april","garage","river","cashier","flood","look","switch on the lamp, please !")

    /**
     * Builds set one: for each index 0 to 14 it creates a Soal from the question at that index,
     * four option strings written inline, and the key at the same index, then returns the list in
     * question order. A new list is built on each call, so changes a caller makes to it do not
     * carry into later calls.
     */
    fun loadSoalKelas1(): ArrayList<Soal> {
        val list = ArrayList<Soal>()
        // The key can sit in any of the four option slots. Here "Cat" is the first option, while
        // in the next row "Four" is the second.
        list.add(Soal(pertanyaanKelas1[0], "Cat","Dog","Cow","Bird",jawabanBenar1[0]))
        list.add(Soal(pertanyaanKelas1[1], "One", "Four", "Six", "Five",jawabanBenar1[1]))
        list.add(Soal(pertanyaanKelas1[2], "Cat","Bird","Elephant","Turtle", jawabanBenar1[2]))
        list.add(Soal(pertanyaanKelas1[3], "Grape","Apple","Melon","Orange",jawabanBenar1[3]))
        list.add(Soal(pertanyaanKelas1[4],"White","Yellow","Blue","Red",jawabanBenar1[4]))
        list.add(Soal(pertanyaanKelas1[5],"Father","Mother","Son","Uncle",jawabanBenar1[5]))
        // "2 + 4 = ..." is keyed as "Six", which is the fourth option of this row.
        list.add(Soal(pertanyaanKelas1[6],"Seven","Eight","Five","Six",jawabanBenar1[6]))
        list.add(Soal(pertanyaanKelas1[7],"Lion","Cat","Dog","Animal",jawabanBenar1[7]))
        // Three + Two is five, so the key "Five" is the first option, ahead of the neighbouring
        // numbers six, seven and four.
        list.add(Soal(pertanyaanKelas1[8],"Five","Six","Seven","Four",jawabanBenar1[8]))
        list.add(Soal(pertanyaanKelas1[9],"Mother","Sister","Father","Brother",jawabanBenar1[9]))
        list.add(Soal(pertanyaanKelas1[10],"Kepala","Hidung","Telinga","Kaki",jawabanBenar1[10]))
        list.add(Soal(pertanyaanKelas1[11],"Head","Foot","Ear","Neck",jawabanBenar1[11]))
        list.add(Soal(pertanyaanKelas1[12],"One","Two","Three","Four",jawabanBenar1[12]))
        list.add(Soal(pertanyaanKelas1[13],"Orange","Melon","Watermelon","Apple",jawabanBenar1[13]))
        // The options differ only in which nouns are joined by "and"; "Book and Pencil" is third
        // and equals jawabanBenar1[14] exactly.
        list.add(Soal(pertanyaanKelas1[14],"Book and Pen","Pen and Pencil","Book and Pencil","Book and Book",jawabanBenar1[14]))
        return list
    }

    /**
     * Builds set two from indices 0 to 19 in the same way as loadSoalKelas1: question, four inline
     * options, then the key at the matching index.
     */
    fun loadSoalKelas2(): ArrayList<Soal> {
        val list = ArrayList<Soal>()
        // The options here are digits because the key for this question is "7", Kiki's age, rather
        // than a word.
        list.add(Soal(pertanyaanKelas2[0], "7","8","9","6", jawabanBenar2[0]))
        list.add(Soal(pertanyaanKelas2[1], "how are you","thank you","how do you do","how you are",jawabanBenar2[1]))
        list.add(Soal(pertanyaanKelas2[2], "neck","hand","head","fingers",jawabanBenar2[2]))
        list.add(Soal(pertanyaanKelas2[3], "four","six","seven","eight",jawabanBenar2[3]))
        list.add(Soal(pertanyaanKelas2[4], "monday","wednesday","thursday","sunday",jawabanBenar2[4]))
        list.add(Soal(pertanyaanKelas2[5], "room","canteen","school","library",jawabanBenar2[5]))
        // 6 + 6 is twelve, the first of four descending numbers written in words.
        list.add(Soal(pertanyaanKelas2[6], "twelve","eleven","ten","nine",jawabanBenar2[6]))
        // 10 - 4 is six, placed as the last option after four, seven and eight.
        list.add(Soal(pertanyaanKelas2[7], "four","seven","eight","six",jawabanBenar2[7]))
        list.add(Soal(pertanyaanKelas2[8],"hand","eye","foot","head",jawabanBenar2[8]))
        // The weekday after Monday through Thursday is "friday", given as the second option.
        list.add(Soal(pertanyaanKelas2[9], "sunday","friday","saturday","monday",jawabanBenar2[9]))
        list.add(Soal(pertanyaanKelas2[10], "lip","ear","mouth","hand",jawabanBenar2[10]))
        list.add(Soal(pertanyaanKelas2[11], "good night","good morning","good afternoon","good evening",jawabanBenar2[11]))
        // The reply to "Where do you live?" is the first option, "i live in kuvukiland", which is
        // also jawabanBenar2[12]. The other three options are greetings or the question itself.
        list.add(Soal(pertanyaanKelas2[12], "i live in kuvukiland","how are you","how do you do","where do you live",jawabanBenar2[12]))
        list.add(Soal(pertanyaanKelas2[13], "how are you","how do you how how","how do you do","how do do do",jawabanBenar2[13]))
        list.add(Soal(pertanyaanKelas2[14], "canteen","room","school","classroom",jawabanBenar2[14]))
        list.add(Soal(pertanyaanKelas2[15], "canteen","school","zoo","library",jawabanBenar2[15]))
        list.add(Soal(pertanyaanKelas2[16], "school","market","house","canteen",jawabanBenar2[16]))
        list.add(Soal(pertanyaanKelas2[17], "room","market","zoo","library",jawabanBenar2[17]))
        list.add(Soal(pertanyaanKelas2[18], "foot","hand","chest","neck",jawabanBenar2[18]))
        list.add(Soal(pertanyaanKelas2[19], "ear","head","nose","hand",jawabanBenar2[19]))
        return list
    }

    /**
     * Builds set three from indices 0 to 29. Each row pairs the question at an index with four
     * inline options and the key at that same index, and the list keeps question order.
     */
    fun loadSoalKelas3(): ArrayList<Soal> {
        val list = ArrayList<Soal>()
        list.add(Soal(pertanyaanKelas3[0], "kita punya dua gigi","kita punya dua telinga","kita punya dua tangan","kita punya dua kaki", jawabanBenar3[0]))
        list.add(Soal(pertanyaanKelas3[1], "mulut","mata","leher","bibir",jawabanBenar3[1]))
        list.add(Soal(pertanyaanKelas3[2], "that is a pen","that is a book","that is a pencil","that is a ruler",jawabanBenar3[2]))
        list.add(Soal(pertanyaanKelas3[3], "papan tulis putih","papan","papan tulis hitam","papan tulis",jawabanBenar3[3]))
        // For "is – ruler – your – this – ?" the key "is this your ruler?" is the third option;
        // the other options rearrange or drop the same words.
        list.add(Soal(pertanyaanKelas3[4], "this is your ?","your is this ruler?","is this your ruler?","is your this ruler?",jawabanBenar3[4]))
        list.add(Soal(pertanyaanKelas3[5], "balmon is study","balmon is studying","balmon is singing","balmon is cooking", jawabanBenar3[5]))
        list.add(Soal(pertanyaanKelas3[6], "is this a dog?","is this a cat?","is this a bird?","is this a cow?",jawabanBenar3[6]))
        list.add(Soal(pertanyaanKelas3[7], "tweenty","twinty","teenty","twenty",jawabanBenar3[7]))
        list.add(Soal(pertanyaanKelas3[8], "lima puluh dua","lima puluh","lima puluh satu","lima puluh empat",jawabanBenar3[8]))
        list.add(Soal(pertanyaanKelas3[9], "twenty six","twenty seven","twenty four","twenty eight",jawabanBenar3[9]))
        list.add(Soal(pertanyaanKelas3[10], "this number is thirty fife","this number is thirty five","this number is therty five","this number is three five", jawabanBenar3[10]))
        list.add(Soal(pertanyaanKelas3[11], "ani adalah sepupu perempuanku","ani ternyata adik perempuanku","ani adalah kakak perempuanku","ani adalah adik perempuanku", jawabanBenar3[11]))
        list.add(Soal(pertanyaanKelas3[12], "that is a rabbit","that a is rabbit","that is an rabbit","is that a rabbit",jawabanBenar3[12]))
        list.add(Soal(pertanyaanKelas3[13], "red and blue","red and white","white and red","red and red",jawabanBenar3[13]))
        list.add(Soal(pertanyaanKelas3[14], "stomatch","leg","head","foot",jawabanBenar3[14]))
        list.add(Soal(pertanyaanKelas3[15], "grandsister","grandfaster","grandmother","grandfather",jawabanBenar3[15]))
        list.add(Soal(pertanyaanKelas3[16], "binatang","sapi","tumbuhan","ayam",jawabanBenar3[16]))
        // The number before forty six is forty five: the second option, which matches
        // jawabanBenar3[17].
        list.add(Soal(pertanyaanKelas3[17], "forty four","forty five","forty eight","forty seven",jawabanBenar3[17]))
        list.add(Soal(pertanyaanKelas3[18], "mother","grandfather","father","brother",jawabanBenar3[18]))
        list.add(Soal(pertanyaanKelas3[19], "mrs. ayu is my aunt","mrs. ayu is my uncle","mrs. ayu is my sister","mrs. ayu is my mother",jawabanBenar3[19]))
        list.add(Soal(pertanyaanKelas3[20], "sunday","yesterday","friday","monday",jawabanBenar3[20]))
        // For the number after forty-seven, the options here use hyphens, matching the hyphenated
        // key "forty-eight".
        list.add(Soal(pertanyaanKelas3[21], "forty-eight","forty-nine","forty-four","forty-two",jawabanBenar3[21]))
        list.add(Soal(pertanyaanKelas3[22], "that is your book?","Is that your book?","Is your that book?","that book your is?",jawabanBenar3[22]))
        list.add(Soal(pertanyaanKelas3[23], "baju","dasi","tas","celana",jawabanBenar3[23]))
        // 60 + 22 is eighty two, the second of four consecutive numbers in the eighties.
        list.add(Soal(pertanyaanKelas3[24], "eighty one","eighty two","eighty three","eighty four",jawabanBenar3[24]))
        list.add(Soal(pertanyaanKelas3[25], "tooth","ear","nose","mouth",jawabanBenar3[25]))
        list.add(Soal(pertanyaanKelas3[26], "plant","vegetable","fruit","tree", jawabanBenar3[26]))
        list.add(Soal(pertanyaanKelas3[27], "kakek","nenek","kakeknya kakek","neneknya nenek",jawabanBenar3[27]))
        // The number before forty one is forty, placed last among four options that are all in the
        // forties.
        list.add(Soal(pertanyaanKelas3[28], "forty two","forty three","forty nine","forty",jawabanBenar3[28]))
        list.add(Soal(pertanyaanKelas3[29], "Adit sedang membaca buku","Adit sedang membaca pikiran","Adit sedang membaca Novel","Adit sedang membaca Tulisan", jawabanBenar3[29]))
        return list
    }

    /**
     * Builds set four from indices 0 to 29 in question order, one Soal per question, with four
     * inline options and the key from jawabanBenar4.
     */
    fun loadSoalKelas4(): ArrayList<Soal> {
        val list = ArrayList<Soal>()
        list.add(Soal(pertanyaanKelas4[0], "one","two","three","four", jawabanBenar4[0]))
        list.add(Soal(pertanyaanKelas4[1], "an","a","one","two",jawabanBenar4[1]))
        list.add(Soal(pertanyaanKelas4[2], "is","a","are","an",jawabanBenar4[2]))
        list.add(Soal(pertanyaanKelas4[3], "good morning","good evening","good night","good afternoon",jawabanBenar4[3]))
        list.add(Soal(pertanyaanKelas4[4], "bathroom","bedroom","classroom","zoo",jawabanBenar4[4]))
        list.add(Soal(pertanyaanKelas4[5], "t-shirt","uniform","clothes","pajamas",jawabanBenar4[5]))
        list.add(Soal(pertanyaanKelas4[6], "umbrella","pajamas","t-shirt","pants",jawabanBenar4[6]))
        list.add(Soal(pertanyaanKelas4[7], "table","bed","bathroom","chair",jawabanBenar4[7]))
        list.add(Soal(pertanyaanKelas4[8], "kitchen","bathroom","bedroom","living room",jawabanBenar4[8]))
        list.add(Soal(pertanyaanKelas4[9], "good evening","good afternoon","good morning","good night", jawabanBenar4[9]))
        list.add(Soal(pertanyaanKelas4[10], "knife","plate","glass","bowl",jawabanBenar4[10]))
        // For ".... three bags" the key is "these are", the last option; the first three pair this
        // or these with the wrong verb or article.
        list.add(Soal(pertanyaanKelas4[11], "this are","these is","this a","these are",jawabanBenar4[11]))
        list.add(Soal(pertanyaanKelas4[12], "ring","necklace","hat","glasses",jawabanBenar4[12]))
        list.add(Soal(pertanyaanKelas4[13], "di atas","di bawah","di samping","di antara",jawabanBenar4[13]))
        list.add(Soal(pertanyaanKelas4[14], "fine","no","yes","very",jawabanBenar4[14]))
        // 50 - 27 = 23, so the key "twenty three" is the third of four consecutive numbers written
        // in words.
        list.add(Soal(pertanyaanKelas4[15], "twenty one","twenty two","twenty three","twenty four",jawabanBenar4[15]))
        list.add(Soal(pertanyaanKelas4[16], "night","morning","evening","noon",jawabanBenar4[16]))
        list.add(Soal(pertanyaanKelas4[17], "nose","lip","mouth","ear",jawabanBenar4[17]))
        list.add(Soal(pertanyaanKelas4[18], "a book","is it","it she","it is",jawabanBenar4[18]))
        list.add(Soal(pertanyaanKelas4[19], "sister","mother","wife","uncle",jawabanBenar4[19]))
        list.add(Soal(pertanyaanKelas4[20], "sweet","acid","poison","salty",jawabanBenar4[20]))
        list.add(Soal(pertanyaanKelas4[21], "march","april","january","february",jawabanBenar4[21]))
        // The options spell rooms as two words here ("bath room", "bed room") to match the key
        // "bed room" at jawabanBenar4[22].
        list.add(Soal(pertanyaanKelas4[22], "bath room","bed room","classroom","kitchen",jawabanBenar4[22]))
        list.add(Soal(pertanyaanKelas4[23], "december","september","january","april",jawabanBenar4[23]))
        list.add(Soal(pertanyaanKelas4[24], "elephant","giraffe","lion","tiger",jawabanBenar4[24]))
        list.add(Soal(pertanyaanKelas4[25], "eye","hair","nose","foot",jawabanBenar4[25]))
        list.add(Soal(pertanyaanKelas4[26], "pepaya","pir","semangka","apel",jawabanBenar4[26]))
        list.add(Soal(pertanyaanKelas4[27], "cat","lion","giraffe","elephant",jawabanBenar4[27]))
        list.add(Soal(pertanyaanKelas4[28], "I do","I am","you like","i like do",jawabanBenar4[28]))
        list.add(Soal(pertanyaanKelas4[29], "Thursday","Friday","Sunday","Monday", jawabanBenar4[29]))
        return list
    }

    /**
     * Builds set five from indices 0 to 29, pairing each question with four inline options and the
     * key at the same index.
     */
    fun loadSoalKelas5(): ArrayList<Soal> {
        val list = ArrayList<Soal>()
        list.add(Soal(pertanyaanKelas5[0], "stick","racket","ball","guitar",jawabanBenar5[0]))
        list.add(Soal(pertanyaanKelas5[1], "four","five","six","seven",jawabanBenar5[1]))
        list.add(Soal(pertanyaanKelas5[2], "drink","drank","give","drunk",jawabanBenar5[2]))
        list.add(Soal(pertanyaanKelas5[3], "yes, i don't","yes, i do","no, i do","yes, do",jawabanBenar5[3]))
        // The words are numbered noodle(1), ate(2), yesterday(3), Ana(4). "Ana ate noodle
        // yesterday" reads 4, 2, 1, 3, which is the first option and the key.
        list.add(Soal(pertanyaanKelas5[4], "4-2-1-3","2-4-1-3","4-2-3-1","4-1-2-3",jawabanBenar5[4]))
        // Ten thousand five hundred is 10.500, with a dot grouping thousands; 10.050 and 15.000
        // are near misses in the same notation.
        list.add(Soal(pertanyaanKelas5[5], "15.000","10.500","10.050","10.000",jawabanBenar5[5]))
        list.add(Soal(pertanyaanKelas5[6], "Rp. 20.000","Rp. 25.000","Rp. 20.500","Rp. 21.500",jawabanBenar5[6]))
        list.add(Soal(pertanyaanKelas5[7], "post office","market","mall","police station",jawabanBenar5[7]))
        // Both weigh 90 kg, so the equal comparison "as fat as" is the key, placed third.
        list.add(Soal(pertanyaanKelas5[8], "bigger than","big","as fat as","thin",jawabanBenar5[8]))
        list.add(Soal(pertanyaanKelas5[9], "thin","big","long","tall",jawabanBenar5[9]))
        list.add(Soal(pertanyaanKelas5[10], "asia","europe","american","australia",jawabanBenar5[10]))
        list.add(Soal(pertanyaanKelas5[11], "sweeping","has sweep","sweeps","is sweeps",jawabanBenar5[11]))
        list.add(Soal(pertanyaanKelas5[12], "big","small","fat","thin",jawabanBenar5[12]))
        list.add(Soal(pertanyaanKelas5[13], "president","vice president","governor","headman",jawabanBenar5[13]))
        list.add(Soal(pertanyaanKelas5[14], "a","an","his","her",jawabanBenar5[14]))
        list.add(Soal(pertanyaanKelas5[15], "mars","earth","pluto","moon",jawabanBenar5[15]))
        list.add(Soal(pertanyaanKelas5[16], "fan","radio","lamp","Ac",jawabanBenar5[16]))
        // A quarter to ten is fifteen minutes before 10:00, i.e. 9:45, written "9.45" and given as
        // the third option.
        list.add(Soal(pertanyaanKelas5[17], "10.15","9.50","9.45","10.10",jawabanBenar5[17]))
        list.add(Soal(pertanyaanKelas5[18], "fruits","vegetables","animals","food",jawabanBenar5[18]))
        // At 160 cm Rina is below Ali's 170 cm, so "shorter" is the key, the second option.
        list.add(Soal(pertanyaanKelas5[19], "thiner","shorter","small","big",jawabanBenar5[19]))
        list.add(Soal(pertanyaanKelas5[20], "wake up","sleep","break","lunch",jawabanBenar5[20]))
        list.add(Soal(pertanyaanKelas5[21], "breakfast","dinner","lunch","eat",jawabanBenar5[21]))
        list.add(Soal(pertanyaanKelas5[22], "good night","good afternoon","good day","good morning",jawabanBenar5[22]))
        list.add(Soal(pertanyaanKelas5[23], "play","cook","make","write",jawabanBenar5[23]))
        list.add(Soal(pertanyaanKelas5[24], "road","terrace","field","room",jawabanBenar5[24]))
        list.add(Soal(pertanyaanKelas5[25], "violin","guitar","drum","bass",jawabanBenar5[25]))
        list.add(Soal(pertanyaanKelas5[26], "stamp","book","novel","picture",jawabanBenar5[26]))
        list.add(Soal(pertanyaanKelas5[27], "day","night","noon","sunny",jawabanBenar5[27]))
        list.add(Soal(pertanyaanKelas5[28], "foodstore","fish store","bookstore","animal market",jawabanBenar5[28]))
        list.add(Soal(pertanyaanKelas5[29], "field","mountain","yard","beach",jawabanBenar5[29]))
        return list
    }

    /**
     * Builds set six from indices 0 to 29, with four inline options per question and the key from
     * jawabanBenar6 at the same index.
     */
    fun loadSoalKelas6(): ArrayList<Soal> {
        val list = ArrayList<Soal>()
        // Two people speak, Mom and Dika, so the key is the digit "2", the last option.
        list.add(Soal(pertanyaanKelas6[0], "4","1","3","2",jawabanBenar6[0]))
        list.add(Soal(pertanyaanKelas6[1], "noodle","coffee","pizza","rice",jawabanBenar6[1]))
        list.add(Soal(pertanyaanKelas6[2], "cooks","cook","cooked","cooking",jawabanBenar6[2]))
        list.add(Soal(pertanyaanKelas6[3], "toothpaste","water","toilet brush","paste",jawabanBenar6[3]))
        list.add(Soal(pertanyaanKelas6[4], "are","do","does","did",jawabanBenar6[4]))
        list.add(Soal(pertanyaanKelas6[5], "can","please","you","could",jawabanBenar6[5]))
        list.add(Soal(pertanyaanKelas6[6], "have","having","can","make",jawabanBenar6[6]))
        // Seven marbles plus three marbles is ten, so "ten marbles", the third option, is the key.
        list.add(Soal(pertanyaanKelas6[7], "eight marbles","nine marbles","ten marbles","eleven marbles", jawabanBenar6[7]))
        list.add(Soal(pertanyaanKelas6[8], "eggplant","chily","potato","grape", jawabanBenar6[8]))
        list.add(Soal(pertanyaanKelas6[9], "durian","snakefruit","pineapple","grape", jawabanBenar6[9]))
        list.add(Soal(pertanyaanKelas6[10], "doctor","teacher","racer","pilot", jawabanBenar6[10]))
        list.add(Soal(pertanyaanKelas6[11], "clever","as clever as","is clever","more clever",jawabanBenar6[11]))
        list.add(Soal(pertanyaanKelas6[12], "don't smoking","don't be silent ","don't be careful","don't make noise", jawabanBenar6[12]))
        list.add(Soal(pertanyaanKelas6[13], "climbing","running","sleeping","racing", jawabanBenar6[13]))
        list.add(Soal(pertanyaanKelas6[14], "garden","hospital","school","office",jawabanBenar6[14]))
        list.add(Soal(pertanyaanKelas6[15], "beside","near","in front of","on top",jawabanBenar6[15]))
        list.add(Soal(pertanyaanKelas6[16], "west","south","north","east",jawabanBenar6[16]))
        list.add(Soal(pertanyaanKelas6[17], "country","hotel","kingdom","beach",jawabanBenar6[17]))
        list.add(Soal(pertanyaanKelas6[18], "cost","costs","costing","costed",jawabanBenar6[18]))
        list.add(Soal(pertanyaanKelas6[19], "hers","her","she","his",jawabanBenar6[19]))
        // Counting from Sunday, Monday is one day after and Tuesday is two, so "tuesday" is the
        // key.
        list.add(Soal(pertanyaanKelas6[20], "thursday","tuesday","friday","saturday",jawabanBenar6[20]))
        list.add(Soal(pertanyaanKelas6[21], "dinner","breakfast","lunch","suffer",jawabanBenar6[21]))
        list.add(Soal(pertanyaanKelas6[22], "october","january","may","august",jawabanBenar6[22]))
        list.add(Soal(pertanyaanKelas6[23], "april","may","june","july",jawabanBenar6[23]))
        list.add(Soal(pertanyaanKelas6[24], "garage","hospital","school","field",jawabanBenar6[24]))
        list.add(Soal(pertanyaanKelas6[25], "hill","river","road","field",jawabanBenar6[25]))
        list.add(Soal(pertanyaanKelas6[26], "security","manager","leader","cashier",jawabanBenar6[26]))
        list.add(Soal(pertanyaanKelas6[27], "flood","rain","tsunami","earthquake", jawabanBenar6[27]))
        list.add(Soal(pertanyaanKelas6[28], "look","speak","listen","wear",jawabanBenar6[28]))
        // The key "switch on the lamp, please !" is the second option, written with the space
        // before the exclamation mark exactly as in jawabanBenar6[29].
        list.add(Soal(pertanyaanKelas6[29], "switch off the lamp, please !","switch on the lamp, please !","turn on the lamp, please !","turn on the lamp, please !", jawabanBenar6[29]))
        return list
    }
}
