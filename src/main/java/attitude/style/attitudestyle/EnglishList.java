/*
 * Shows a scrollable list of short status texts held in a static string array, and opens
 * EndlishDisplay with the index of whichever row is tapped. In onCreate the layout is inflated
 * first, since every view lookup after it depends on it. Then each of two banner ad views found in
 * that layout is given its own load request. Last, a CustomList adapter built over the array is
 * attached to the ListView, together with a click listener. The tapped row travels to the next
 * screen only as the integer extra "pos", so the receiving screen depends on the array keeping the
 * same order. The array is static, so it exists as soon as the class is loaded and every instance
 * of the activity shares it.
 */
package attitude.style.attitudestyle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity for the list screen. The system creates it and then calls onCreate, so all view, ad and
 * adapter setup happens there rather than in a constructor, and none of the view fields below hold
 * anything until onCreate has run.
 */
public class EnglishList extends Activity {
    /**
     * ListView that shows the adapter's rows and reports taps to the listener set in onCreate; it
     * is assigned only after setContentView, so it is null before onCreate runs.
     */
    ListView list;
    ImageView home, back;
    /**
     * Full-screen ad that is read only by showInterstitial, which shows it only when its own
     * isLoaded check reports that loading has finished.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Banner bound to the view with id adViewtop in onCreate; held in a field so the same view
     * object stays reachable after onCreate returns.
     */
    private AdView mAdView;
    /**
     * tAdView is bound in onCreate to the view with id adView, which is a different view from the
     * one held by mAdView, and it receives its own load request.
     */
    private AdView tAdView, bAdView;
    private AdView cAdView;
    /**
     * The system calls this once for each new instance of the activity. savedInstanceState is
     * non-null only when the activity is being recreated; it is handed straight to super, because
     * this method restores nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates english_list and makes it this activity's content. Every findViewById call
        // below searches this layout, so moving those lookups above this line would make them
        // return null, and the loadAd and setAdapter calls on the results would then fail.
        setContentView(R.layout.english_list);

        // The generic findViewById infers AdView from the field's type, so no cast is written. If
        // the view with this id were of a different type, the assignment would fail at run time
        // with a ClassCastException rather than at compile time.
        mAdView = findViewById(R.id.adViewtop);
        // A default request built with no extra options, which asks the ad service for any ad it
        // is willing to serve into this banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so onCreate goes on to build the list
        // without waiting. Until a load succeeds the banner shows nothing, and a failed load
        // leaves the list screen working.
        mAdView.loadAd(adRequest);
        // Second banner, looked up by the id adView in the same layout. Its lookup follows the
        // same rule as the first: it only works because setContentView has already run.
        tAdView=findViewById(R.id.adView);
        // A fresh request object for the second banner. Each banner then issues its own load call,
        // so the two loads proceed separately.
        AdRequest bannerRequest=new AdRequest.Builder().build();
        // Like the first banner, this load runs in the background. The list setup below therefore
        // does not depend on either ad loading, and the list can appear and take taps before
        // either banner has filled.
        tAdView.loadAd(bannerRequest);

        // Builds the adapter from the static web array. Although web is declared further down, it
        // is a static field set up when the class is loaded, before any instance exists and so
        // before this line runs. EnglishList.this is the same object as this here; it is passed as
        // the Context the adapter works with.
        CustomList adapter = new CustomList(EnglishList.this, web);
        // The lookup only succeeds because english_list was inflated above; the result is kept in
        // the field so the listener and any later code use the same ListView.
        list=findViewById(R.id.list);
        // Once the adapter is attached, the ListView asks it for rows as they scroll into view, so
        // the number of rows and their content come from the adapter, not from the ListView
        // itself.
        list.setAdapter(adapter);
        // The listener is an anonymous inner class, so inside it plain this would mean the
        // listener. That is why the Intent below names EnglishList.this explicitly as its Context.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the index of the tapped row within the adapter, counted from 0. No
            // header views are added to this list, so the first row gives 0 and the third row
            // gives 2.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Show the chosen status on its own screen
                Intent i = new Intent(EnglishList.this,EndlishDisplay.class);
                i.putExtra("pos",position);
                // Opens the new screen on top of this one. This activity stays underneath on the
                // back stack, so pressing back returns to the list rather than leaving the app.
                startActivity(i);
            }
        });
    }
    /**
     * Text for every row, in display order. The field is public and static, so any class can read
     * it by index without an instance, and every instance of this activity shares it. Some entries
     * end in a tab character or contain Unicode escape sequences; these are part of the string at
     * run time, so trimming or comparing entries must allow for them. A few entries are worded
     * almost the same, yet each has its own index. If the array were empty, the list would show no
     * rows and no click could ever fire.
     */
    public static String[] web = {
            "I love my life because it gave me you I love you because you are my life!!!",
            "I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you.",
            "The essence of romantic love is that wonderful beginning, after which sadness and impossibility may become the rule.",
            "I can't place anyone above you but I can place myself above you, not to be a master but to be your shield and always protect you.",
            "I'll love you until the day after forever.",
            "Every love story is beautiful but ours is my favorite.",
            "There are only two times that I want to be with you... Now and Forever.",
            "If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.",
            "Bridge between souls, stands on pillars of trust! It reflects united self and creates a path to reach each other’s hearts.",
            "My attitude depends on the people in front of me.",
            "Two fundamentals of cool life – Walk like you are the king OR walk like you don’t care ,who is the king.",
            "Smile in front of people who hate you… Ur happiness kills them…",
            "People say nothing’s impossible, but I do nothing everyday.",
            "I don’t need to explain myself, I know I’m right.",
            "Coins Always Make Sound But The Currency Notes Are Always Silent! ?that’s why i’m always Calm & Silent",
            "I don’t care what people think or say about me, I was not born on this earth to please everybody.",
            "LEGENDS don’t die.. I am a LIVING EXAMPLE!",
            "When i was born..Devil said..Oh Shit..!! Competition",
            "I smile ...Because I don't know  what the hell is going on.",
            "Born with winner Quality’s",
            "Error: status unavailable",
            "I am single because God is busy writing the best love story for me…",
            "I Am Not Special , I Am Just Limited Edition :P",
            "When you’re good, you’re good, when you’re awesome you’re me.",
            "No status available",
            "If i had a gun with two bullets and i was with hitler,bin laden and you insert your ex or your enemy’s name],i would shoot you twice.",
            "Status under construction of life.",
            "Please don’t get confused between my personality & my attitude My personality is who I am & my attitude depends on who you are!",
            "God is really creative, i mean…just look at me.",
            "I’m gonna MAKE the rest of my life, the BEST of my LIFE.",
            "I’m nobody, nobody is perfect, and therefore I’m perfect.",
            "I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!",
            "Xcuse me, I found something under my shoes. Oh its your attitude.",
            "It’s just none of their damn business..",
            "Stop checking my status ! Go Get A Life.",
            "I don’t have a bad handwriting, I have my own FONT!!",
            "I don’t have time to hate people, who hate me.because, I’m too busy in loving people who love me.",
            "It’s the good girls who keep diaries, the bad girls never have the time.",
            "We all are born to die don’t feel more special than me.",
            "I dont change , i just grew up. You should try it once ;)",
            "I wish I could record my dreams and watch them later\u2026.",
            "Even romeo went from being in a relationship to it’s complicated.",
            "Don’t Copy My Style.",
            "There’s always a person that you hate for no reason.",
            "The Earth without Art is just Eh.",
            "Someone on his status Sleeping ...since  Days! He's Probably dead.",
            "Just saw the most smartest person when i was in front of the mirror :P",
            "My study period =  minutes. My break time =  hours.",
            "I’m not arguing, I’m simply tried to explaining why I’m Right.",
            "I wonder if I've met the person I’m going to marry.",
            "Math Rule: If it seems easy, you’re doing it wrong.",
            "You have eyes my dear but you cannot see.",
            "The problem is not the problem; the problem is your attitude about the problem.",
            "If you fall. I’ll be there.",
            "Do your legs hurt from running through my dreams all night?",
            "I have enough money to last me the rest of my life, unless I buy something.",
            "Can I take your picture?? I love to collect pictures of natural disasters.",
            "The only reason god made cousins so that parents can compare our marks.",
            "People say laughter is the best medicine. Your face must be curing the world.",
            "I don’t always lose my phone but when I do its always on silent.",
            "Can’t talk, telepathy only!",
            "Read books instead of reading my status!",
            "Eat\u2026sleep\u2026.regret\u2026\u2026repeat.",
            "Don’t take life too seriously, you won’t get out of it alive.",
            "WARNING!! I know karate \u2026..and some other words!!!",
            "My last seen at was just to check your last seen at.",
            "In victory, you deserve Champagne. In defeat you need it.",
            "When it’s you against me, you either win or you die!!!",
            "Some people should just give up at engineering( or medical) \u2026\u2026\u2026i have.",
            "Do you ever just lie on knees and thank god that you know me and my intelligence???",
            "Who care\u2019s ?????\u2026\u2026\u2026..I\u2019m awsome!!!",
            "Hey,you are reading my status again??",
            "When I Show you a picture on my phone..don’t swipe left.don’t swipe right. Just look.",
            "I’m just having an allergic reaction to the universe.",
            "life is short…smile while you still have teeth.",
            "Doing nothing is very hard thing to do\u2026you never know when to finish.\t",
            "Hmmmm\u2026..Don\u2019t copy my status",
            "People say everything happens for a reason. So when I punch you in the face, remember I have a reason. ;-)",
            "0% of boys have girlfriends.. Rest 0% are having brain.",
            "I love my job only when I’m on vacation.",
            "I wish i have a friend like me :D\t",
            "Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget.",
            "Beware when you are judging you friends, for they maybe judging you first!!!\t",
            "The day your f.r.i.e.n.d.s stop bringing their ..problems to you is the day you have lost command over their hearts!!!\t",
            "Life always offers you a second chance. it's called tomorrow.",
            "Enjoy your own life without comparing it with that of others.",
            "I have found that if you love life, life will love you always.",
            "Each new day is another chance to change your life.",
            "Silence is the most powerful scream.",
            "Kill tension before tensions kill you, reach your goal before goal kicks you, live life before life leaves you.",
            "Everyone wants happiness, no one wants pain, but you can't make a rainbow, without a little rain.",
            "When you give importance to people they think that you are always free, but they don't understand that you make yourself available for them every time...",
            "Life is 0% of what happens to you and 0% of how you respond to it.",
            "Don’t choose the one who is beautiful to the world; choose the one who makes your world beautiful.",
            "Love the life you live, and live the life you love.",
            "Life goes on... Whether you choose to move on and take a chance in the unknown. or stay behind locked in the past thinking of what could've been!!",
            "Who are you to judge the life I live? I’m not perfect and I don't have to be! Before you start pointing fingers, make sure your hands are clean.",
            "Do not take life too seriously. You will never get out of it alive.",
            "Life isn’t about getting and having, it’s about giving and being.",
            "Happiness is not ready made it comes by our own actions.",
            "Don’t trust too much, don’t hope too much because that too much can hurt you so much.",
            "You can’t find the right person if you are still holding on to the wrong one.",
            "Stop worrying about what you have to loose and start focusing on what you have to gain.",
            "Never depend on others too much, because someday you will have to walk alone.",
            "Remember it’s just a bad day, not a bad life.",
            "Life is not a matter of milestones but of moments.",
            "Its the possibility of having a dream come true that makes life interesting.",
            "You can't force people to stay in your life. Staying is a choice, so be thankful for people who choose you.",
            "Life is a matter of change is not a matter of choice.",
            "In life we all have an unspeakable secret ,an irreversible regret , an unreachable dream and an unforgettable love!!!",
            "Life is like GRAMMAR : PAST-PERFECT, FUTURE-CONTINUOUS, & PRESENT-TENSED !!",
            "God puts people in your life for a reason and removes them from your life for a better reason.",
            "Nobody has a perfect life. Everybody has their own problems. Some people just know how to deal with them without revealing it.",
            "People change and things go wrong, but always remember, life goes on...",
            "Past 'tense'. Present 'tense'. Future 'tense'. and they say life is easy.",
            "Life is like a roller coaster it has its ups n downs . . . . Its our choice to scream or to enjoy the ride.",
            "Sometimes it's the smallest decisions that can change your life forever.",
            "Life is like making tea! Boil your ego, Evaporate your worries, Dilute your sorrows, Filter your mistakes & Get Taste of Happiness. :)",
            "Heart is not a Dust Bin To Dump all The Worries of Ur Life!",
            "It's A Golden Jar To Collect Sweet Moments of Ur Life !",
            "Every Test In Life Maks Us Bitter Or Better. Every Prblm Comes To Make Us Or Break Us. Choice Is Ours, To Bcome Victim Or Victorious...",
            "Life ends when you stop dreaming, hope ends when you stop believing and love ends when you stop caring. So dream hope and love ...Makes Life Beautiful!!!!",
            "For comfortable journey of life, just reduce the luggage of desires...:-)",
            "If there are no ups and down in your life It means you are dead.",
            "Life has no limitations, except the ones you make.",
            "Life is too complicated, don't try to find answers Because, when you findanswers, life changes the questions!",
            "Don't waste your life trying to get back what was taken away.",
            "Life is like a chocolate box, Each chocolate is like a portion of life, Some are crunchy, some are nutty, Some are soft, but all are DELICIOUS.",
            "You don't need everything to enjoy life. You already have life to enjoy everything :) :)",
            "My life is like a football game- when i feel my life is going to get the goal some people kick me toward other goal and this way life goes on still finding the goal .",
            "Life Is not A MP Player Where We Can enjoy Our favourite songs But Life Is Like A FM radio We Have to Learn to enjoy What Ever comes.",
            "Life is Rough so be Tough.",
            "Oh life!! You are so beautiful, a bit complicated but still beautiful!",
            "Life doesn't hurt until you think about how much things have changed, who you've lost along the way, and how much of it was your fault.",
            "We spend most of our lives conjugating three verbs: to want, to have, and to do.",
            "I have promised to live my life as a revolution and not just a process of evolution.",
            "To be what we are, and to become what we are capable of becoming, is the only end of life.",
            "Life has got to be lived - that's all there is to it.",
            "Life isn't fair. It's just fairer than death, that's all.",
            "You have to pay the price. You will find that everything in life has a price, and you will have to decide whether the price is worth the prize.",
            "There are only two ways to live your life. One is as though nothing is a miracle. The other is as though everything is a miracle.",
            "Life is what you make of it. Always has been, always will be.",
            "I don't want to get to the end of my life and find that I lived just the length of it. I want to have lived the width of it as well.",
            "Life is not measured by the breaths you take, but by its breathtaking moments.",
            "Life isn't what you want it to be, it's what you make it become.",
            "Every silence is a sin of zero balance!",
            "Life is simple! Don't make it complex!",
            "Life is a waste of time, time is a waste of life, so get wasted all of the time and have the time of your life.",
            "Life is about not knowing, having to change, taking the moment, and making the best of it without knowing what will happen next.",
            "Once in a while, right in the middle of an ordinary life, love gives us a fairy tale.",
            "Every story has an end, but in life every ending is just a new beginning.",
            "There are no mistakes in life, only lessons.",
            "When life is too crazy, and things are moving too fast, look to the constant stars... and remember, like them, our love can last.",
            "Just hit play and watch my life fall apart.",
            "Don't let the darkness of the past cover the brightness of the future.",
            "The journey in between what you once were and who you are now becoming is where the dance of life really takes place.",
            "Life isn't supposed to make you feel happy. It isn't meant to make you feel sad either. It's just there to make you feel.",
            "We live in a wonderful world that is full of beauty, charm, and adventure. There is no end to the adventures we can have if only we seek them with our eyes open.",
            "If it happens, God lets it happen, and when we say, I don't understand, God replies, I don't care.",
            "When life locks you in your room, simply go out the window.",
            "Life is like a coin, you can spend it anyway you want but you can only spend it once.",
            "Cherish your yesterdays and dream your tomorrows, but most importantly, don't forget to live your today's.",
            "If God brings you to it, He will bring you through it.",
            "Life is not about what I've done, what I should've done, what I could've done... it's about what I can do and what I will do.",
            "Life isn't about waiting for the storm to pass... It is all about dancing in the rain!",
            "The greatest risk in life is not taking one.",
            "Heaven's not a place that you go when you die it's that moment in life when you actually feel alive.",
            "Rock bottom is good solid ground, and a dead end street is just a place to turn around.",
            "You only live once, so do everything twice.",
            "Ever wonder how your life would be right now if you had the power to go back and change even just one small thing?",
            "Every new day is another chance to change your life.",
            "Life is full of surprises, but you have to open them hoping for the very best.",
            "The sun is somewhere shining even when it rains.",
            "Be thankful for hard times in your life. Try not to look at them as bad things, but as opportunities to grow and learn.",
            "Life is too short for fake butter, fake cheese, or fake people.",
            "I'm not interested in the PG-version of life.",
            "Life is like riding a bicycle. To keep your balance, you must keep moving.",
            "Life is like a book. Some chapters sad, some happy, and some exciting. But if you never turn the page, you will never know what the next chapter holds.",
            "With the change in seasons,people change people from their life!!!!",
            "Life isn't about finding yourself. Life is about creating yourself.",
            "The most important thing is to enjoy your life - to be happy - it's all that matters.",
            "Life is really simple, but we insist on making it complicated.",
            "Life is a dream for the wise, a game for the fool, a comedy for the rich, a tragedy for the poor.",
            "In the end, it's not the years in your life that count. It's the life in your years.",
            "We do not remember days, we remember moments.",
            "Throughout life people will make you mad, disrespect you and treat you bad. Let God deal with the things they do, cause hate in your heart will consume you too.",
            "Do not dwell in the past, do not dream of the future, concentrate the mind on the present moment.",
            "When life gives you a hundred reasons to cry, show life that you have a thousand reasons to smile!!!",
            "Work like you don't need the money, love like you've never been hurt and dance like no one is watching!!!\t",
            "Advice is what we ask for when we already know the answer but wish we didn't.",
            "I always knew looking back on the tears would make me laugh, but I never knew looking back on the laughs would make me cry.",
            "Instead of wondering when your next vacation is, maybe you should set up a life you don’t need to escape from.",
            "What disappoints us most in life, is the picture in our head of how it’s supposed to be.",
            "Life is too short for us to dwell on sadness. cheer up and live life to the fullest.",
            "Live in such a way that if anyone should speak badly of you, no one would believe it.",
            "Life is short there is no time to leave important words unsaid.",
            "Worry less. Smile more. Listen carefully. Take responsibility. Accept what you can’t change. Embrace the lessons. Love your life. Today.",
            "You can’t control everything. Sometimes you just need to relax & have faith that things will work out. Let go a little & just let life be.",
            "Because nothing lasts forever, you better live in the moment.",
            "The opportunity to truly live doesn’t wait. Either you use it or you lose it.",
            "Negative behaviors and harmful habits are the silent killers of a healthy, good life.",
            "Life becomes harder for us when we live for others, but it also becomes richer and happier.",
            "Life is much like a joke, doesn’t make much sense, until it ends.",
            "Giving up doesn’t always mean you are weak, sometimes it means you are strong enough to let go.",
            "Enjoy the little things, for one day you may look back, and realize they were the big things.\t",
            "The greatest pleasure in life is doing what people say you cannot do.",
            "In three words I can sum up everything I’ve learned about life: it goes on.",
            "It is not length of life, but depth of life.",
            "Life is half spent before we know what it is.",
            "May you live all the days of your life.The great use of life is to spend it for something that will outlast it.",
            "The price of anything is the amount of life you exchange for it.",
            "The purpose of life is a life of purpose.",
            "You only live once, but if you do it right, once is enough.",
            "Good friends, good books, and a sleepy conscience: this is the ideal life.\t",
            "Where there is love there is life.",
            "Life is to be enjoyed, not endured.",
            "True love does not have a happy ending, because true love never ends.",
            "Love is like a wind, we can’t see it. But we can feel it.",
            "I didn’t choose you, My heart did.",
            "Love is just love, it can never explained!!!",
            "Love is a policy, without terms and conditions.",
            "Someone asked me How’s life? I just smiled and replied, She’s fine :)",
            "Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life..",
            "Nothing is perfect, but when I’m with you everything is perfect.",
            "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.",
            "Happiness is when Last seen at changes to online and then to typing..",
            "I’m listening. It just takes me a minute to process so much stupidity all at once!!",
            "Don’t talk out loud, you lower the IQ of the whole street!!!",
            "Your whatsapp status say\u2019s online \u2026..If your online then why aren\u2019t you texting me!!!",
            "Sorry we are having some issues right now with our push notifications and ‘last seen’ status. we are working on resolving them.",
            "Phones are better than girlfriends, At least we can switch off.",
            "When everything comes your way.. Then you are on the wrong way.",
            "A good laugh and long sleep are two best cures for anything.",
            "I can’t change the direction of the wind, but I can adjust my sails to always reach my destination.",
            "People laugh at me because i am different and i laugh because they all are same.",
            "Nothing in the world is more common than unsuccessful people with talent.\t",
            "The greatest advantage of speaking the truth is that you don’t have to remember what you said.\t",
            "Sharing your problems with others doesn’t help rather people who took pity on u increases!!!",
            "When you feel insulted I’m just describing you.",
            "It’s so simple to be wise. Just think of something stupid to say and then don’t say it.",
            "I feel so miserable without you, it’s almost like having you here!!!\t",
            "I haven’t slept for 0 days, because that would be too long.",
            "Just about the time when you think you can make ends meet, somebody moves the ends.\t",
            "If I delete your number, you’re basically deleted from my life.",
            "If you’re going to talk about me behind my back, don’t smile at me to my face.",
            "People say me bad, trust me i am the worst!!!",
            "I am not failed, my success is just postponed.",
            "If You Agree With A Woman When She’s Wrong, Congratulations On Being Right And Wrong At The Same Time!!!",
            "So you’re checking my status…",
            "I’m sorry my fault. I forgot you’re an Idiot.\t",
            "May my enemies live a long life to see my success.",
            "I destroy my enemies when I make them my friends.",
            "The biggest slap to your enemies is your success!!!!",
            "I'm not SHORT, I am just concentrated AWESOME !",
            "How other see you, is not important...How you see yourself means everything.\t",
            "Every mother on earth gave birth to child except my mother, She gave birth to Legend !",
            "Come in my Heart and pay no rent and get love.",
            "If you don't care, stop talking about it!!!!",
            "You will find a girl prettier than me, smarter than me, and funnier than me, but you will never find a girl just like me.",
            "My life,My rules My Attitude!!",
            "Don't hate me, just get to know me first!",
            "Type your status here...",
            "I am what i am.. i will never try to be some one else.",
            "P.M.A (Positive Mental Attitude), I'm positive, I'm mental and I know I have attitude!",
            "Don't let the world change your smile, let your smile change the world!!!\t",
            "Don't PLAY with Me ! Coz i know I Can PLAY Better Than You.",
            "I am not drunk, I am just chemically off-balanced!!!",
            "I’m not lazy, I’m just on energy saving mode.",
            "I’ve found the recipe for happiness. Can someone just send me some money so that I can buy the ingredients.",
            "Yes I’m smiling, but you’re not the reason anymore!",
            "Your attitude, not your aptitude, will determine your altitude!!!!",
            "I am not as dumb as you look!!!",
            "The only disability in life is a bad attitude.",
            "People like me great. People don’t like me great. As long as I like myself that all that matters.",
            "If you don’t like something, change it. If you can’t change it, change your attitude.",
            "When you think there is nothing left in your life, just keep working hard until you die :)",
            "When I drink alcohol\u2026 Everyone says I\u2019m alcoholic. But\u2026 When I drink Fanta.. No one says I\u2019m fantastic!!!",
            "Life is like photography, you use the negatives to develop.",
            "The secret of life is not to do what you like, but to like what you do.",
            "I’m not failed…my success is just postponed for some time.",
            "Love they neighbor. But don’t get caught.",
            "If you can’t beat them, arrange to have them beaten.",
            "A woman is like a tea bag, you cannot tell how strong she is until you put her in hot water.",
            "Don’t drink and park – accidents cause people.",
            "When a bird hits your window have you ever wondered if God is playing angry birds with you?",
            "Knowledge is like underwear. It is useful to have it, but not necessary to show it off.",
            "When a girl says she’ll be ready in  more minutes, it’s the same as when a guy says the game has  minutes left. :D",
            "I come up with the best ideas when sitting on the toilet then forget them after the flush.",
            "Etc= End of thinking Capacity.\t",
            "Only Marriage is the major cause of divorce.\t",
            "If you are player then I’m the GAME.",
            "Awesome ends with ME and Ugly starts with you.",
            "You can disturb me\u2026.I\u2019m available. :D",
            "Some people call me Mike, You can call me tonight.",
            "Scratch here \u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6\u00a6 to reveal this status.",
            "Insult and wife are somewhat similar....They always look good...If it is not yours!!!!",
            "I'm Jealous of My Parents... I'll Never Have a Kid as Cool as Theirs!!!",
            "Love your girl like you love your Coffee… Enjoy it before its hotness goes.",
            "I love buying new things but I hate spending money.",
            "I hate math but I love counting money."};

    /**
     * Shows the full-screen ad only when it has finished loading. Otherwise the method does
     * nothing: it neither waits nor starts a new load, so a call made before loading completes is
     * silently dropped.
     */
    private void showInterstitial() {
        // The isLoaded guard means show is reached only once an ad is ready, so a call that comes
        // too early ends here with nothing displayed.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad full-screen over this activity. The list stays underneath, and
            // control returns to it after the ad is closed.
            mInterstitialAd.show();
        }
    }
}
