/*
 * Shows one category of joke texts as a scrolling list and opens a details screen for the row the
 * user taps. onCreate reads the category name from the launching intent and logs a screen view. It
 * then fills categoryList through preparingCategoryList and hands that same list object to a
 * CustomList adapter, which draws each string into a recycled row view through a ViewHolderItem
 * kept in the row's tag. The name is tested by substring against a fixed chain of branches, and
 * only the first match adds its texts, so list order is the order of the add calls. On a tap, the
 * chosen text goes into the static AppUtils.SelectJokeString, and the name, the whole list and the
 * tapped position go to JokesDetailsActivity as intent extras.
 */
package com.torrirel.funnyjokesapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.fenreren.funnysexydirtyjokes.free.R;
import com.torrirel.funnyjokes.utils.AppUtils;

import java.util.ArrayList;

/**
 * Screen state lives in instance fields that onCreate fills. categoryList starts empty from its
 * field initializer, so each new instance of this activity builds its list from scratch rather
 * than adding to an earlier one.
 */
public class JokesCategoryWiseListActivity extends Activity {

	/*********************************
	 * Global view object of XML
	 *********************************/
	TextView txtTitle;
	/**
	 * The ListView whose rows come from the CustomList adapter. Row positions it reports in clicks
	 * are indexes into categoryList, because the adapter reads that same list.
	 */
	ListView listSMS;

	/********************************
	 * Declaration of Data Structures
	 ********************************/

	ArrayList<String> categoryList = new ArrayList<String>();

	ArrayList<String> text_sort = new ArrayList<String>();

	/*******************************
	 * Declaration of object
	 *******************************/
	CustomList adapter;
	/**
	 * Back arrow in the layout. Its click handler only finishes this activity, so it acts like the
	 * system back action.
	 */
	ImageView imgBack;

	/****************************************
	 * Declaration of String variable
	 ****************************************/
	String categoryName = null;

	/****************************************
	 * Declaration of Int variable
	 ****************************************/
	int textlength = 0;

	/**
	 * Setup order matters here: the layout must be set before any findViewById, and categoryName
	 * must be read before preparingCategoryList runs, because the branch choice depends on it. The
	 * list must also be filled before setAdapter, since nothing calls notifyDataSetChanged
	 * afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the framework finishes its own activity setup before this class
		// touches views or the intent.
		super.onCreate(savedInstanceState);
		// Inflates the screen layout. Every findViewById call below depends on this, and calling
		// them earlier would return null.
		setContentView(R.layout.jokes_categorywise_activity);

		imgBack = (ImageView) findViewById(R.id.imgBack);
		// An anonymous listener holds a reference to this activity, which is fine because the view
		// and the activity share one lifetime.
		imgBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Removes this activity from the back stack, so the user returns to whatever
				// screen launched it.
				finish();
			}
		});

		// Get tracker.
		Tracker t = MagApplication.getApplication()
				.getTracker(AppUtils.TrackerName.APP_TRACKER);

		// The tracker keeps this screen name, so the hit sent on the next line, and later hits
		// from the same tracker, carry it until another setScreenName call replaces it.
		t.setScreenName("Jokes CategoryWise Screen");

		// Sends one screen-view hit per onCreate. A recreated activity, for example after a
		// configuration change, sends a second hit because onCreate runs again.
		t.send(new HitBuilders.AppViewBuilder().build());

		// getStringExtra returns null when the extra is absent. The code below calls equals and
		// contains on this value, so the launching intent must supply a non-null "categoryName"
		// string.
		categoryName = getIntent().getStringExtra("categoryName");
		txtTitle = (TextView) findViewById(R.id.txtTitle);
		listSMS = (ListView) findViewById(R.id.listSMS);

		// This is the first use of categoryName, so a missing extra fails here. The empty string
		// is tested with equals, and any other value, including one with only spaces, goes to the
		// else branch.
		if (categoryName.equals("")) {
			txtTitle.setText("categoryName");
		} else {
			// The title shows the name exactly as received. Branch matching below uses contains,
			// so a title such as "Top 69 Jokes" would still load the "69 Jokes" texts.
			txtTitle.setText(categoryName);
		}

		listSMS = (ListView) findViewById(R.id.listSMS);

		// Fills categoryList before the adapter sees it. Calling this method a second time on the
		// same instance would append every text again, because it only adds and never clears.
		preparingCategoryList();

		// The adapter keeps a reference to categoryList itself, not a snapshot, so getCount and
		// getView read whatever the list holds when the ListView asks.
		adapter = new CustomList(categoryList, this);
		// Attaching the adapter makes the ListView ask for getCount and then getView for visible
		// positions. If no branch matched, the count is 0 and the list shows no rows.
		listSMS.setAdapter(adapter);

		// position is the tapped row's index in categoryList, from 0 to size minus 1. Because
		// getItemId returns the position, id carries the same number here.
		listSMS.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Writes a static field, so the text stays reachable app-wide after this screen
				// closes. It is overwritten on each tap, and only the last tapped text remains.
				AppUtils.SelectJokeString = categoryList.get(position);

				// An explicit intent naming the target class, with this activity as the launching
				// context.
				Intent it = new Intent(JokesCategoryWiseListActivity.this, JokesDetailsActivity.class);
				// Passes the category name on unchanged, including any extra text that made a
				// contains test match.
				it.putExtra("categoryName", categoryName);
				// ArrayList<String> has no exact putExtra overload, so this call resolves to
				// putExtra(String, Serializable). The whole list is serialized into the intent,
				// and the receiver reads it back with getSerializableExtra. Example: in the
				// "Bikini Jokes" branch this carries all 12 texts.
				it.putExtra("jokes", categoryList);
				// Together with the list above, this index lets the receiver find the tapped text
				// and its neighbours. Example: tapping the third row sends pos 2, and the sent
				// list at index 2 is the same string stored in AppUtils.SelectJokeString.
				it.putExtra("pos", position);
				// Starts the details screen on top of this one, and this activity stays in the
				// back stack.
				startActivity(it);
			}
		});

	}

	/************ Preparing category list according to category name ************/

	public void preparingCategoryList() {

		// The branches are tested in source order and only the first whose substring appears in
		// categoryName adds texts. The tested substrings do not contain one another, so for any
		// exact category title at most one branch can match. A name that matches none leaves
		// categoryList empty.
		if (categoryName.contains("69 Jokes")) {

			// Each add appends at the end, so the first add of a branch becomes position 0 and the
			// adapter shows it as the top row. This branch adds 40 texts, so its positions run
			// from 0 to 39.
			categoryList
					.add("I asked my grandma if she had ever tried 69. \n\nShe said, 'No, but I have done 53 -- that's all the sailors I could screw in one night.");
			// Inside the string, each \n is a newline character, and two in a row leave an empty
			// line between the question and the answer.
			categoryList.add("Q: What comes after 69?\n\nA: Mouthwash.\n\nhahahahah");
			// Entries are independent. Reordering, adding or removing add calls changes only row
			// order and count, and shifts the pos value sent for every later row.
			categoryList.add("There are 70 ways to keep a woman happy\n\nOne is to take her shopping.\n\nThe rest is 69.");
			categoryList
					.add("Am I the only person who adjusts their purchases, so that the fit cashier bird has to say, 'That will be one sixty-nine please.'?");
			categoryList.add("What do you call 6.9?\n\nA good 69 interrupted by a period....");
			categoryList
					.add("It was my 69th birthday today.\n\nI think It's about time to start acting my age.");
			categoryList.add("A school teacher asks her young students\n\n'What comes after 69?'\n\nOne little girl raises her hand so the teacher lets her speak.\n\n'Well, you clean your face then wash your mouth out....duh!'");
			categoryList.add("The other night my girlfriend and I had parked in a quiet road for a bit of fun when a policeman caught us.\n\nHe gave me a ticket for doing 69 in a 30mph zone...");
			categoryList.add("I asked my girlfriend if she'd give me a 68 the other day...\n\n'A 68?' she said....\n\n'Yes, you give me a blow job and I'll owe you one!'");
			categoryList.add("Q: You know what a 69 is? Do you know what a 6.9 is?\n\nA: A nice 69 interrupted by a period.");
			categoryList.add("what comes after 69? mouthwash :p\n\nwhy cant slags count to 70? coz 69\u2019s a mouthfull");
			categoryList.add("Q; why cant kermit count to 70\n\nA; because did 69 with piggy");
			categoryList.add("Q: What\u2019s a 68?\n\nA: You do me and I owe you ONE!");
			// ArrayList accepts texts close to or equal to earlier ones, and each gets its own row
			// and position.
			categoryList.add("I asked my grandma if she had ever tried 69.\n\nShe said, \u201cNo, but I have done 53: that\u2019s all the sailors I could screw in one night");
			categoryList.add("A man was laying in bed with his new Chinese bride. \n\n'How do you fancy a 69, love?' he asked.\n\nShe replied, 'If you think I'm cooking this time of night, you can go fuck yourself.");
			categoryList.add("What is 69 + 69?\n\nDinner for 4");
			categoryList.add("T-Shirt: 68 - You owe me one.");
			categoryList.add("Do you know what the square root of 69 is?\n\nAte something");
			categoryList.add("I've got 69 problems.\n\nMy girlfriend is a midget.");
			categoryList.add("My wife was having a go earlier and asked me, 'On a scale from 1-10 how childish are you?'\n\n'69'");
			// The call is split over two source lines, but it is one add, so it still yields
			// exactly one entry.
			categoryList
					.add("Statistically 69% of the things you say can be made to sound dirty...\n\nhahahahhah");
			categoryList
					.add("I used to love the sexual position 69 with my girlfriend. So much so, I married her.\n\nNow all she gives me is a 96");
			categoryList
					.add("I got a 69 off the wife last night........with this new decibel counter I've got to measure her snoring.");
			categoryList
					.add("I've just been arrested under Section 69.\n\nI asked the police officer what Section 69 was.\n\nHe said it meant that I was fucked either way.");
			categoryList
					.add("I met my wife at an orgy, but people often ask for the story of how we met.\n\nThey always seem to misunderstand when I say I met her during 69.");
			categoryList.add("When does a 69 turn into a 96???\n\nAfter the honeymoon!");
			categoryList
					.add("Finally met a Girl who shares the same tastes as me.\n\nEspecially when when we kiss after a Sixty-Nine.");
			categoryList.add("My teacher asked me today what came after 69?\n\nFor some reason 'Ohhh my god, your fucking amazing' was not the right answer.");
			categoryList.add("I had a 69'er last night.\n\nSure it was a bit wrinkled, but god she is good for her age.");
			categoryList.add("Since losing my father my mum has been acting like a right dirty bitch so I told her to start acting her age.\n\nUnfortunately I forgot that she's just turned 69.");
			categoryList.add("You know you're getting old when the last time you had 69 was at last night's bingo.");
			categoryList.add("My girlfriend woke me up this morning and asked me if I fancied doing a 69.\n\nI said no, I just couldn't face it.");
			// One-line entries with no \n show as a single paragraph, wrapped by whatever the row
			// layout allows.
			categoryList.add("69% of all sentences can be related to sex in one way or another.");
			categoryList
					.add("So I was getting on well with this Asian chick and I suggested we try a 69.\n\nShe brought me a portion of beef n black bean sauce.");
			categoryList.add("I turned 69 yesterday, it was horrible.\n\nI had to look at her face then.");
			categoryList
					.add("For my wifes birthday she asked me for 69 red roses, I couldn't afford the roses so I just gave her the 69 instead.");
			categoryList
					.add("I said to this girl in the pub, 'Do you believe that one good turn deserves another?'\n\nShe said, 'Yes I do.'\n\n'Good,' I said, 'Fancy doing a 69 with me?'");
			categoryList
					.add("My girlfriend has a horrible deformity which causes her to have two heads. She has one at the top of her body and one at the bottom. It's very sad, but the sex is good. She's brilliant in the 68 position.");
			categoryList.add("Why can't gay men go more than 68 miles an hour?\n\nBecause at 69 they blow a rod...");
			// Last add of this branch, at position 39. getCount returns 40 after it.
			categoryList
					.add("I've just been watching this great amateur porn clip from this Norwich couple.\n\nOne question. Was that a 669 or a 699?");

		} else if (categoryName.contains("Adult Jokes - English")) {

			// Reached only when the name lacks "69 Jokes" and contains "Adult Jokes - English".
			// This text becomes position 0 of the list for that category.
			categoryList
					.add("Vagina to Penis, 'Surrender, I have you surrounded!'");
			categoryList
					.add("Q: What did the banana say to the vibrator?\n\nA: I don't know why you're shaking, she's gonna eat me.");
			categoryList
					.add("2 women were talking about the new hunk in the neighborhood. 'He acts so stupid', said one to the other. 'I think he must have his brains between his legs', she added. 'Yeah', her friend sighed, 'but I'd sure love to blow his mind'.");
			categoryList
					.add("Q: What's the difference between oral sex and anal sex?\n\nA: Oral sex makes your day, anal sex makes your whole week (hole weak).");
			categoryList
					.add("3 good manners of a Dick\n\n1. Courteous: It stands before performing\n\n2. Emotional: It cries during the performance\n\n3. Polite: It bows down after the performance.");
			// Runs of "\n.\n" put lone dots on their own lines, which spaces the closing line
			// apart from the opening.
			categoryList
					.add("Having a cold drink on a hot day,\n\nwith few friends is nice..\n.\n.\nBut\n.\n.\nwhat about having a hot friend,\n\non a cold day after a few drinks ....... :)");
			categoryList
					.add("Q: What's the ultimate in rejection?\n\nA: You're masturbating and your hand falls asleep.");
			categoryList
					.add("A great thought by a Naughty Woman....\n\nMen are not attracted towards me because of my Mind. But they are attracted towards me because ' I don't mind'!");
			categoryList
					.add("However tiring the times may be;\n\nWhatever situations life puts them through.\n\nStrong men never look down;\n\nUnless it's a woman's cleavage.");
			categoryList
					.add("Sex poetry: It's not the length, it's not the size, it's not how many times u can make it rise. It's not how well it fits, but how late it spits");
			categoryList
					.add("When u don't know whether to luv or hate, when u r in confused state, don't feel and don't debate, just sit alone & ...... MASTURBATE");
			categoryList
					.add("3 women in Gym\n\nA man runs Naked covering his face, looking between his LEGS\n\nI women: He is not my husband\n\nII woman: He is definitely not ur husband\n\nIII woman: He is not even a member of the GYM! ");
			// Several entries pack short lines of data separated by \n\n. They are plain strings,
			// and the numbers inside are never parsed.
			categoryList
					.add("New Budget for all Ladies;\n\nAll ladies will be taxed according to bra sizes,\n\n40-42 : Burden Tax.\n\n38-40 : Wealth Tax.\n\n34-36 : Entertainment Tax.\n\n32-34 : Excitement Tax.\n\n26-30 : Development Tax.");

			// Blank source lines between calls have no effect; this entry follows the one above in
			// the list.
			categoryList
					.add("A gal checked her weight - 58 Kg.\n\nRemoved Sandal - 56 Kg.\n\nThen Jacket - 53 Kg.\n\nThen Dupatta - 52 Kg.\n\nThen... coins khatam...\n\nA boy in queue behind her said - U carry on.. I'll put the coins!!");

			categoryList
					.add("My wife asked me, 'How many women have you slept with?'\n\nI proudly replied, 'Only you, Darling. With all the others I was awake.''");
			categoryList
					.add("Wife: I am going to x country. What gift do you want?\n\nHusband: A beautiful girl.\n\n(Wife return to home)\n\nHusband: where is my gift?\n\nWife: Wait for nine months.");
			categoryList
					.add("Doctor: Do you watch your husband face during sex?\n\nLady: I did once and he looked very angry.\n\nDoctor: Why?\n\nLady: because he was watching from the window.");
			categoryList
					.add("A man lying on the beach, wearing nothing but a cap over his dick. A woman passing by remarks: if you were any sort of a gentle man, you would lift your hat to a lady. He replied: if you were any sort of a sexy lady, the hat would lift by itself.");
			categoryList
					.add("A woman married to a one legged man.\n\nShe wrote to her mother: 'My husband only has ONE FOOT'.\n\nHer Mother replied: 'You are lucky, your papa has ONLY 5 INCHES'");
			categoryList
					.add("How to teach mathmatics to a Girl.\n\n1st add lips\n\n2nd minus clothes\n\n3rd divide legs\n\nand then start Multiplication in the Sweetest Point.");
			categoryList
					.add("Recommended Dosage of VIAGRA\n\nNew Girl friend: No need,\n\nOld G/f: 1/2 tablet,\n\nMistress: 1 tablet,\n\nWife: 2 tabs + whisky + blue film + will power");
			categoryList
					.add("QUOTE OF THE CENTURY\n\nWe all love to spend lots of money on buying new clothes, But never realize that the best times are enjoyed without clothes!");
			categoryList
					.add("Wives r Incoming Calls\n\nLovers r Outgoing Calls\n\nAunties r Tollfree Calls\n\nCallgirls r Roaming Calls\n\nNeighbour Girls r Missed Calls");
			categoryList
					.add("Mathematics of sex\n\n1. Add her on the bed\n\n2. Subtract her clothes\n\n3. Divide her legs\n\n4. Start multyplying...");
			categoryList
					.add("Q. Why is a woman's pussy like a warm toilet seat?\n\nA. They both feel good, but you wonder who was there before you.");
			categoryList
					.add("Girl1: \u201cWhat Do You Think About Husbands?\n\nGirl2: \u201cThey Are Like Owls\n\nGirl1: \u201cWhy?\n\nGirl2: \u201cThey Can See The Good Things In A Wife Only At Night\u201c");
			categoryList
					.add("After Marriage Rs.6000 Per Month,\n\nOr Condom Rs.3.30,\n\nOr 10 Minutes In Bathroom Rs.0.00,\n\nChoice Is In Your Hands.");
			categoryList
					.add("Doctor : Did you see your Husbands Face During S*x ?\n\nWife : I did once His face was angry !\n\nDoctor : Why ?\n\nWife : He was watching from the Window... !");
			categoryList
					.add("Everything on Ladies upper body starts with a 'B' , Blouse,\n\nBra, Bikini , B(.)(.)bs,\n\n& the lower body with a 'P' - Petticoat,\n\nPants, period,Panties, P***y.\n\nNo wonder men suffer from 'BP.'");
			categoryList
					.add("Wife in good mood rotating husbands sex organ in bed.\n\nHusband: you want sex?\n\nWife: no., just joined car driving school and practicing gear changing.");
			categoryList
					.add("WARNING!\n\nchildren playing outside the car can cause accidents..\n\nand....\n\nAdults playing inside the ar can cause CHILDRENS!!\n\nby ACCIDENT..");
			categoryList
					.add("My neighbor obviously doesn't watch porn. She asked me to come fix her sink, I been here for an hour and i'm still fixing the damn sink.");
			categoryList
					.add("Old Man: How am I doing sweetie?\n\nWhore: About 3 Nots.\n\nOld Man: Whats 3 Nots?\n\nWhore: You're NOT hard, you're NOT in and you're NOT getting your money back!");
			categoryList
					.add("A 2 year old son spits water on floor.\n\nWife: We don't spit! If it's in your mouth you swallow it. Husband raises his eyebrows\n\nWife: You shut up!");
			// Position in the list depends only on how many add calls ran before this one in the
			// same branch.
			categoryList.add("Why do women have breasts?\n\nSo men will talk to them!");
			categoryList
					.add("You know why they say that eating oysters will improve a man's sex life?\n\nBecause women know if he'll eat one of those, he'll eat anything!");
			categoryList
					.add("How do you know when you are getting old?\n\nWhen you start having dry dreams and wet farts!");
			categoryList
					.add("A man went over to his girlfriend's place for a little bit of nookie between the sheets. He presented her with three choices of condom - gold, silver or bronze.\n\n'Silver,' she said.\n\n'Why not gold?'\n\n'Because I want you to come second for once!");
			categoryList
					.add("If you suck one nipple, the women herself offers the other one. And that was the origin of\n.\n.\n.\n.\n.\n.\n.\n'Buy One Get One Free'!");
			categoryList
					.add("A dick to another: Let's go watch a sexy movie.\n\nThe other replies: Are you crazy? Who's gonna stand for 3 hours?\n\n1st Dick: We can have a Viagra!");
			categoryList
					.add("Old Lady: I want birth control pills.\n\nDoctor: What use would they be of at this age?.\n\nOld Lady: It helps me to sleep better..\n\nDoctor: How?.\n\nOld Lay: I just put them in my granddaughters orange juice!");
			// Seven dot lines push the ending down inside the same row text. The whole string is
			// still one list entry.
			categoryList.add("When I talk about big cups...\n.\n.\n.\n.\n.\n.\n.\nI usually don't refer to coffee!");
			categoryList.add("Why is it good for young boys to read Playboy?\n\nIt improves hand-eye coordination!");
			categoryList.add("Who suffers when 3G buffers?\n\nPoor Porn Stars!");
			categoryList
					.add("You can always tell if a guy masturbates a lot by looking at his hands. If you look closely, you'll see...\n.\n.\n.\n.\n.\n.\n.\nA wedding ring!");
			categoryList
					.add("Why do men name their dicks?\n\nBecause they don't want a stranger to make 95 percent of their decisions!");
			categoryList.add("A princess meets a talking frog.\n\nPrincess: 'Do I kiss you to make you a handsome prince?'\n\nFrog: 'Babes, that was my grandfather's time...I need a blow job!'");
			categoryList.add("Old Lady: I want birth control pills.\n\nDoctor: What good is it for you?\n\nOld Lady: It helps me to sleep better.\n\nDoctor: How?\n\nOld Lady: I just put them in my granddaughters milk!");
			categoryList.add("Girl 1: How does your boyfriend make love?\n\nGirl 2: Well, I should define it as unskilled labour!");
			categoryList.add("Lady: Doctor, I'm so sick! I feel dizzy, everything spins and my heart is burning.\n\nThe Man says, 'Madam... first, I'm not a Doctor, I'm a Bartender. Second, you are not sick, you are drunk. And third, your heart is not burning, your left boob is in the ashtray!");
			categoryList.add("While engaged in the sex act, wife to her hubby, 'You're just like a mobile.'\n\nThe husband proudly asks, 'You love my vibration.'\n\nWife: Na Na Na... the moment you get into basement, your network fails!'");
			categoryList.add("'Tell me a bedtime story.'\n\n'Fuck you.'\n\n'That's my favourite.'");
			// Last entry of this branch. Control then leaves the if-else chain, and no later
			// branch is tested.
			categoryList.add("Why don't women blink during foreplay?\n\nThey don't have time.");

		} else if (categoryName.contains("Sexy Naughty Jokes 18+")) {

			// First text for a name that contains "Sexy Naughty Jokes 18+" and none of the earlier
			// substrings. The "+" is matched literally because contains does no pattern matching.
			categoryList
					.add("Difference between good girls and bad girls,\n\nGood girls open few buttons in hot atmosphere,\n\nBut\n\n bad girls open all buttons to make the atmosphere hot.");
			categoryList
					.add("Good girls go to Heaven,\n\nBAD girls just make you FEEL like you\u2019re in Heaven!");
			categoryList
					.add("Mom: Why R U pregnant?\n\nDaughter: This is our project in college about 'Miracle of Life'\n\nMom: Tell me who is he?\n\nDaughter:I dont know, it was a group project.");
			categoryList
					.add("One day the PENIS tells the balls: Tonight v r goin for a party! \n\nThe balls reply: U bloody fuckin liar, u always get inside while v r left outside!");
			categoryList
					.add("Customer: My wife needs bra but i dont know the size.\n\nSalesgirl: Ok touch my breasts n try 2 calculate.\n\nCustomer: O I 4got she needs panties too!");
			categoryList
					.add("A friend like u is not like boobs, coz everyone sucks them.\n\nNot like vagina coz it tears.\n\nYou r like a penis coz it always stands when needed.");
			categoryList
					.add("Question: How To Recharge A Sex Card?\n\nAnswer: Open Bra, Press Nipple, Scratch Panty, Insert P3nnis, A Sound 'ohh GOD' Confirm Sex Card Recharge Successfully Valid For 9 Month");
			// Like other entries that use dot lines, this is one string and shows as one tall row
			// rather than several rows.
			categoryList.add("I asked 100 women which shampoo they prefered\n.\n.\n.\nThe top ans was\n.\n.\nGo to hell out of my bathroom !!");
			categoryList
					.add("Q.What is the similarity between life & penis?\n\nA. Both are relaxed, soft, hanging freely. Only women make them HARD.");
			categoryList
					.add("In A Period Of Sex Education,Teacher Asks.\n\nTeacher: 'Why Sperrm Donation Is More Expensive Than Blood Donation?'\n\nPappu: 'Mam Simple, Because Hand-Made Things Are Always Costly'");
			// Lines holding only "?" serve the same spacing purpose as the dot lines elsewhere.
			categoryList.add("Which Is The Tuffest Job In The World.?\n?\n?\n?\n?\n?\n?\n?\nTo Play A Role Of Camera Men In A PORN MOVIE..!");
			categoryList
					.add("Officer: madam swimming is prohibited in this lake.\n\nLady: then why dint you tell me when I was removing my clothes?\n\nOfficer: well, that's not prohibited");
			categoryList
					.add("Don't know why ppl hate porn movies ?\n\nThey are the most positive movies...\n\nNo murder\nNo war\nNo fight\nNo cheating\nNo suspense (everybody knows the climax) Just love n lots of love...And happy endings...");
			categoryList
					.add("Why is sex like shaving ? Well, because no matter how well you do it today... tomorrow you'll have to do it again...");
			categoryList.add("If your Boss says: Nothing is Impossible ask him to wear condom after sex!");
			categoryList.add("How To Teach Mathematics To A Girl.\n\n1st add lips\n\n2nd minus clothes\n\n3rd divide legs\n\nand then start Multiplication in the Sweetest Point.");
			categoryList.add("He took me from a bar\n\nHe took me in his car\n\nHe took my top off\n\nHe puts his lips on mine, but don\ufffdt worry:\n\nI m a bottle of wine!");
			categoryList.add("Sex is a sensation. It\u2019s about a man\u2019s temptation,\n\nputting his location in a woman\u2019s destination.\n\nDo you understand the explanation or do you need a demonstration?");
			categoryList.add("Girl \u2013 mom tom asked me to climb the tree.\n\nMom u fool, he wanted to see ur panty.\n\nGirl \u2013 i knew so i removed my panty before climbing.");
			categoryList.add("Q \u2013 What is the difference between hook in cricket and of bra?\n\nA \u2013 One sends ball out of the boundary and other keeps balls within the boundary.");
			// Long multi-line entries make tall rows. The adapter's text view holds the full
			// string, and row height depends on the row layout.
			categoryList.add("Different Stages Of Girl\u2019s Age:\n\nAt 8: You Take Her To Bed And Tell Her A Story\nAt 18: You Tell Her A Story And Take Her To Bed\nAt 28: You Don\u2019t Need To Tell Her A Story To Take Her To Bed\nAt 38: She Tells You A Story And Takes You To Bed\nAt 48: You Tell Her A Story To Avoid Going To Bed\nAt 58: You Stay In Bed To Avoid Her Story\nAt 68: If You Take Her To Bed, That\u2019ll Be A Story");
			categoryList.add("Never play with Girls heart, she has only 1 heart... \n\nIts OK to PLAY with her BOOBbS, she has TWO !!! Pom pom.\n\nLozzzzzzz");
			categoryList.add("When Apple Is Red Its Ready 2 Pulk \n\nWhen Girl Is 16 She Is Ready 2 FUCK \n\nApple Says Cut Me Eat Me I M Yummy \n\nGal Says SUCK Me FUCK Me Make Me Mummy.");
			categoryList.add("Sex is like a restaurant \n\nsometimes u get good service,\n\nSometimes bad service, \n\nsometimes no service & many Times u have to be happy wid self service.");
			categoryList.add("A Boy walked in on his parents having sex. \n\nThey said; We're making you a baby brother or sister.\n\nhe said; 'Nono, Do it doggie-style. I'd rather have a puppy.'");
			categoryList.add("Son: Dad, yesterday i saved a girl from getting raped..!\n\nDad : Good, that's my boy,i am proud of you.. but how did you do it ??\n\nSon: i convinced her!!");
			categoryList.add("What did the left p*ssy lip say to the right p*ssy lip? \n\n'We used to be really tight until you let that d*ck come between us.'");
			categoryList.add("A guy goes to the store to buy condoms. 'Do you want a bag?' the cashier asks. \n\n'No,' the guy says, 'she's not that ugly.'");
			categoryList.add("2 men went 2 a callgirl.\n\n1st went in and came out n said\n\n'Na my wife is better.'\n\n2nd went in and came out n said\n\n'U R right ur wife is much better.''");
			categoryList.add("Catch her by her waist...\n\nBring her home..\n\nKeep ur hand on her neck\n\nPut ur lips on her lips\n\n& have a ...\n\n...nice drink...PEPSIYY");
			categoryList.add("NURSE kept MAN FINGER in HER MOUTH after BLOOD TEST.\n\nTHEN MAN STARTED DANCING .\n\nNURSE:y r u DANCING.\n\nMAN:next is URINE TEST");
			categoryList.add("MAN on phone:\n\nDoctor my wife is pergnant.She is having pain right now.\n\nDoctor: Is this her first child?\n\nMAN: No this is her husband speaking..:) :) :)");
			categoryList.add("A newly married man was standing in front of a mirror naked and was admiring his physique.\n\n'2 inches more & I will be a king.'\n\nSuddenly the wife comes in and says,\n\n'2 inches less and you will be a queen!'");
			categoryList.add("Teacher: Name some films that have almost same stories?\n\nPappu: Madam, Blue films");
			categoryList.add("What\u2019s d heights of tension?\n\nWhen u get 2 c cleavage of sexy teacher sitting right in front of u, during last 5 minutes of exam & u got 2 write a lot to pass.");
			categoryList.add("Engineer's wife delivered a baby.. \n\nWife sends sms:' Your circuit design came out . . . . . . . . . . . . . . \n\nHusband smiled and replied:' With antenna or without antenna..");
			categoryList.add("When a lady is pregnant,all her friends touch her stomach and say 'Congrats!' \n\nBut none of them come and touch the man's Penis and say 'Well done!'.\n\nMoral: Hard work is never appreciated: Only result matters..");
			categoryList.add("Written On The T-Shirt Of AGirl: \n\n\u201cStatutory Warning: Objects Inside The T-Shirt Are Larger Than They Appear From Outside\u201c");
			categoryList.add("Lady to doctor: a vibrator stuck in my pussy.\n\nDoctor: laydown , I will take it out.\n\nLady 'NO!, pls. change its battery.'");
			categoryList.add("2 penis went to see a movie. \n\none said to another,' I hope its not a sexy movie, otherwise we will have to stand for 3 hrs !!!!");
			categoryList.add("Girl : 'mom, what is husband? \n\nMom : 'dear, when u will grow & will become a good girl u will get one.\n\nGirl :'If I do not become good girl?'\n\nMom : 'then u will get many !!!!!'");
			categoryList.add("A man walked into a ladies toilet. A lady who was inside got furious & shouted--THIS IS EXCLUSIVELY FOR WOMEN \n\nThe man, unzipping his pant said-THIS TOO !!!!!!!");
			categoryList.add("What is a KISS ? Kiss is an inquiry in first floor about vacancy in the ground floor.........!");
			categoryList.add("She took off his pant gently and whispered: 'Make me feel like a woman....'\n\nHe smiled , threw his pant at her and said : ' Go wash it ! '");
			categoryList.add("A husband was asked: Do u talk to your wife after sex?\n\nHis answer: Depends, if I can find a phone.");
			categoryList.add("Mum advice her daughter 'I a boy touched ur breast say DON'T \n\nn if he touched ur vegi... say STOP IT. 1 week later.the girl told her mum.' mum a boy touched my both then i said DON'T STOP IT'");
			categoryList.add("Girl1: what is the difference between boys & girls? \n\nGirl2-Boys are naughty, we are beauty, \nThey've chest, we are breast.\nThey've night falls, we've 2 big balls,\nThey've a big pole,we've a big hole.\nThey can f***' we can suck. \nThey are brilliant' we are pregnant and at last we are 'LOVERS' They R 'f***'. ");
			categoryList.add("Q: What is difference between GUN and L*N \n\nA: GUN is hot after the shot and LUN is hot before the shot");
			categoryList.add("CONFDNCE Is Wen U're At A Mdical Store\n\n& Ask For 20 Condoms & U Hear\n\n2 Grls Behnd You Gigglng..\n\nYou Turn Around, Look Them In The Eyes\n\nAnd Say,\n\n'Make It 22'");
			categoryList.add("Man to Prostitute: How much?\n\nShe replied: $100 on the bed, $50 on a sofa and $20 on the grass\n\nThen he gave her $100\n\nShe replied: I see you are a man of class\n\nHe said: Class my ass. I want five times on the grass!! :P :D");
			categoryList.add("Innocent Son: Mom why my cousin's name is Jasmin?\n\nMom : Because your Aunt loves Flowers.\n\nSon : Mom What do you Love?\n\nMom : Dicky stop asking me such stupid questions.");
			categoryList.add("Men judge women by their boobs,\n\nbecause....\n\nthat's the only thing about women\n\nthat\n\nthey really understand!");
			categoryList.add("If mango is the king of all fruits\n\n.\n\n.\n\nthen\n\n.\n\n.\n\nbanana is the playboy!");
			// The list keeps this entry even though a similar wording appears earlier in the
			// branch, so both appear as rows.
			categoryList.add("One day the PENIS tells the balls: Tonight v r goin for a party! The balls reply: U bloody fuckin liar, u always get inside while v r left outside!");
			categoryList.add("Medically Speaking Why are condoms transparent ?\n.\n.\n.\n. .\nSo that sperms can atleast enjoy the scene, even if their entry is restricted");
			categoryList.add("A couple in train\n\nGirl- my hand is paining,\nBoy- kisses the hand,\n\nGirl- my neck is paining,\nBoy- kisses the neck,\n\nAn old man asks boy,\n\nSon, do u also treat piles.");
			categoryList.add("Father: my 5 yrs old son is very naughty,\n\nHe made all our female servants pregnanat,\n\nDr. how ??????????\n\nFather: he took a pin and punched holes in all my condoms.");
			categoryList.add("Which type of girls wear transparent dresses?\n\nThe girls are not having any confidence,\n\non imagination power of a man.");
			categoryList.add("Mother to her teenage daughter\n\nNow its time that we should talk\n\nAbout sex....... daughter ok!\n\nMom what do you want to know?");
			categoryList.add("Law of conversation of love,\n\nLove can neither be created or destroyed,\n\nBut can be transferred from,\n\none girlfriend to another with some slag");
			categoryList.add("Que: who is senior, Penis or Vagina.\n\nAns: vagina bcoz,\n\npenis always stand up when he sees a Vagina.\n\nSo respect the seniors.");
			categoryList.add("Fact 1 : one cigarate reduced life by 5 min\n\nFact 2: sex increase life by 10 min\n\nMoral of story: a fucking smoker never dies.");
			categoryList.add("A couple had a fight one night,\n\nGoing to bed husband says:\n\nGood night mother of 3 kids.\n\nWife replied: good night father of none");
			categoryList.add("Three girls are sitting on stools at a bar. The 3 of them are arguing on who is the slackest. \n\nThe first one says: My boyfriend can put his whole fist in my pussy!!!\n\nThe second one says: Oh ya? Well my boyfriend can put his whole head in my pussy! \n\nThe two of them then look at the third one, waiting for her to reply. She then looks at them and says: Oops! There goes the stool!!!");
			categoryList.add("For the information of all Men:\n\nWhat is better than Porn?\n.\n.\n.\n.\n.\n.\nHD PORN!");
			categoryList.add("2 important rules of Sex:\n\n1st time: Perform as if you won't get it again.\n\n2nd time: Perform as if it's the 1st time!");
			categoryList.add("Why is it so much fun at the nudist party?\n\nBecause things really get swinging on the dance floor!");
			categoryList.add("What is the difference between a Key and a Panty?\n\nKey: Insert and Open\n\nPanty: Open and Insert!");
			categoryList.add("All girls are beautiful after the lights are switched off;\n\nAnd all boys are innocent, before the lights are off!");
			categoryList.add("Son: Dad, I want to be like you.\n\nDad (Feeling Proud): That's so nice, son. So you want to be an engineer?\n\nSon: No Dad! I, too wanna fuck Deepa aunty... she is so f**king hot!");
			categoryList.add("What is the similarity between a girl & petrol?\n\n1. Both are explosive\n\n2. Both are hot\n\n3. Both are dangerous when kept in open\u2026");
			categoryList.add("Doctor: You look so weak, exhausted.. Are you taking 3 meals a day as I have advised to you?\n\nWoman: Doctor, I thought you said 3 males a day. ");
			categoryList.add("Difference between, a penis and a Bonus?\n\nYou\u2019re girlfriend will always blow you bonus.");
			categoryList.add("Condom talking to Whisper : Dear, Every month you stop my business for one week\n\nWhisper says : oh ,if you make a mistake for one time, I\u2019ll loose my business for \u201cNine months\u2026..");
			// Texts with two spaces in a row keep them, because strings are stored as written.
			categoryList.add("A man  was sitting in bus his elbow touched a woman breast.\n\nThey are both quite startled.\n\nThe man turns to woman and says, \u2018Madam, if your heart is as soft as your breast,\n\nI know you\u2019ll forgive me.\u2019\n\nShe replies, \u2018If your penis is as much hard as your elbow, I\u2019m in room 112. ");
			categoryList.add("Question : Why did God give men penises?\n\nAnswer: So that men should have at least one way to shut a woman up. ");
			categoryList.add("One Leg of a woman talking  the other leg about unity:\n\nUnited We Are Saved,\n\nDivided We Are Fucked\u2026..!!!");
			categoryList.add("SERIOUS HEALTH WARNING:\n\nLicking a pussy is very dangerous to your health because it is\n\n5% urine\n\n3% acidic\n\n2% fatty\n\nand 90% highly addictive!");
			categoryList.add("What doesn't belong in this list:\n\n1. Meat\n2. Eggs\n3. Wife\n4. Blowjob\n\nBlowjob: You can beat your meat, eggs or wife; but you can't beat a blowjob!");
			categoryList.add("Height of Trust:\n\nTwo cannibals giving each other a blow-job!");
			// Last add for this category. Rows for this name end here.
			categoryList.add("What does a good bar and a good woman have in common?\n\nLiquor in the front and Poker in the back!");

		} else if (categoryName.contains("Boys Vs Girls Jokes")) {

			// First entry when the name contains "Boys Vs Girls Jokes" and no earlier substring.
			// Single \n breaks put each speaker's line on its own line with no gap between them.
			categoryList
					.add("Girl: Push it in.\nBoy: ok\nGirl:Ooooo more\nBoy: ok but just a little bit.\nGirl: No more.\nBoy: i can't\nGirl: push it hard.\nBoy: i can't.\nGirl: Why??\n\nBoy: The memory card is too big it won't fit into the phone.");
			categoryList.add("Girl in cinema turns sideways and whispers to her boyfriend.\n\n'The man next to me is masturbating!'\n\nBf: 'Ignore him.'\n\nGf: 'I can't.'\n\nBf: 'Why not?'\n\nGf: 'He is using my hand!'");
			categoryList.add("Que:- Why BOYs WALK Faster Than GIRLs & GIRLs TALK More Than BOYs? \n\nAns:-B'coz, BOYs Have 1Extra LEG & GIRLs Have 1Extra MOUTH.");
			categoryList.add("Boyfriend1:- can i touch your boobs\n\nGirlfriend1 :- Shut up!!!!\n\nBoyfriend2 :- can i touch ur heartbeats\n\nGirlfriend2 :- ooooh!! how sweet!!\n\nRelation are same but amazing new things");
			categoryList.add("Boyfriend Asks His Girlfriend: 'How Much Calcium Is There In Woman\u2019s Breasts?'\n\nGirlfriend Replied: 'Woman\u2019s Breasts Have Enough Calcium To Help A Man\u2019s Boneless Thing Standup!'");
			categoryList.add("Boy: Your dress is too short.\n\nGirl: Thanks, the designer used your dick for inspiration!");
			categoryList.add("BOY : I want us to be in a relationship.\n\nGIRL : Its okay but under one condition \n\nBOY : Which one ? \n\nGIRL : No sex coz am preserving it for my future husband.\n\nBOY : Thats okay, I also have my condition\n\nGIRL : Which one ? \n\nBOY : No using of my money coz am preseving it for my future wife!");
			categoryList.add("During sex, GF started screaming, throwing hands & crying.\n\nBoy: Wht r u doing?This is not d first time we r doing it.\n\nGF don't bother.U continue......,\n\nI'm practicing for my wedding nite.Its approaching fast.");
			categoryList.add("Boy wd his girlfrnd watching\n\na Boxing match,\n\nIn wch a boxer got knocked out in d 1st round!\n\nBoy:Disgusting just\n\nALL OVER in 1 min?\n\nGirl:Now U understand how I Feel?");
			categoryList.add("Boy: do you know u would look more sexy with one kg less,\n\nGirl- ok janu, I will loose it as soon as possible.\n\nBoy: in my opinion all ur clothes weight exactly one kg.");
			categoryList.add("Boy: my age is 20 years.\n\nGirl: my age is 20 years also.\n\nBoy: so come to my room.\n\nGirl: why?\n\nBoy: To play 20-20 match.");
			categoryList.add("Girl: What do you like in me?\n\nBoy: That 2 white balls having black dots in it.\n\nGirt: Rascal you are with me for that?\n\nBoy: Yes I like your eyes\u2026..!");
			// Numbered items inside a text are plain characters. They do not create extra rows or
			// affect positions.
			categoryList.add("Teacher Ask a Question To The Whole Class.\n\n'Students, Give 3 Advantage Of Banana.'\n\nBoys:\n1. Rich Calcium.\n2. Reduces Cholesterol.\n3. No Risk Of Cancer.\n\nGirls:\n1. No Risk Of Pregnancy.\n2. No HIV.\n3 No Need Of Partner.");
			categoryList.add("Ex Girlfriend: Hi! How are you doing these days?\n\nBoy: By hand!");
			categoryList.add("Boy: Please let me fiddle with your left and right Controls.\n\nGirl: But just only once.\n\nBoy: Can I also touch your software?\n\nGirl: First show me your hardware.\n\nBoy: Come sit down on my joystick.\n\nGirl: My disk is not protected, you'll infect me with virus!");
			categoryList.add("Boy:Hey can i touch ur software?\n\nGirl: first show me ur hardware?\n\n.\n\n.\n\n.\n\nBoy: can i install it in ur system?\n\nGirl: Ok\u2026\u2026 but cover it with antivirus, then install it.");
			categoryList.add("Boyfriend: Honey, let's try anal.\n\nGirlfriend: Fuck that shit!\n\nBoyfriend: That's the sprit, Baby!");
			categoryList.add("Girl: What do you like in me?\n\nBoy: Those two balls having black dots in center.\n\nGirl: You rascal are you with me for that?\n\nBoy: Yes, I like your eyes.");
			categoryList.add("Boy: If I kiss you and run away then what will you think?\n\nGirl: I will think that a fool instead of attending the full paper just attended the one mark alone and failed.");
			categoryList.add("Do you know why a girl gets full mark and boys get fail in practical? It's when they both remove their 1st button of shirt in front of external.");
			categoryList.add("Why girls like gold more than boys?\n\nBcoz gold has 24 carrot,\n\nbut boys have just 1 carrot.");
			categoryList.add("Girl Friend: I demand gud manners in bed, just like at the dinner table ...\n\nBoyfriend climbs into bed slowly & says: Honey, would you pass the boobs please??");
			categoryList.add("A Boy Got Rejected And A Girl Got Selected In Interview For The Same Reason.....\n\nBoth of Them Had Their First Button Of Shirt Opened...");
			categoryList.add("Girl 'n Boy Were Sitting Alone In The Garden..\n.\n.\n.\nGirl:'Do Something Which Makes My Heart Beat Faster..\n.\n.\n.\nBoy:' Run away Your Father Is Coming.. ");
			categoryList.add("A Baby Boy and a Baby Girl r in a bathtub having a bath Girl looks down and says, can i touch it? \n\nBoy: No Way ! you have already broken yours!! ....");
			// This split call still adds one string, so the entry at the next line takes the
			// following position.
			categoryList
					.add("What is the difference between PROBLEM and CHALLENGE, Teacher asked a smart boy.\n\nBoy: 3 boys + 1 girl on a bed = PROBLEM\n\n1 boy + 3 Girls on a bed = CHALLENGE!!");
			categoryList.add("Boy : can i kiss u?\n\nGirl: where? on vertical or horizontal lips?\n\nBoy: what?\n\nGirl: I mean on upper or lower Lips?\n\nBoy: I did'nt get u?\n\nGirl: idiot, on lips or veginaaaa?");
			categoryList.add("A Hot Girl Removes Her Jeans Tells To Her Boyfriend,\n\nGirl: \u201cMake Me Feel Like A Wife\n\nThe Boy Also Removes His Jeans And Says,\n\nBoy: \u201cWash Both The Jeans\u201c");
			categoryList.add("Boy Offers A Drink To A Girl In A Party.\n\nGirl - No, Thanks. Whisky Is Bad For My Legs.\n\nBoy - Legs ? Thats Strange, Do They Pain Or Swell ?\n\nGirl - No, They Spread.");
			categoryList.add("Salesgirl : sorry, u cant smoke here, Customer : but i bought cigerates from here Salesgirl : sir we sell condoms too, but it doesnt mean u start fukin here.");
			categoryList.add("Q: What's a boyfriends definition of a romantic evening? \n\nA: Sex.");
			categoryList.add("Boyfriend: Do you want a kiss? \n\nGirlfriend: No. \n\nBoyfriend: Do you remember what i just said? \n\nGirlfriend: Do you want a kiss? \n\nBoyfriend: Yes, if you insist..");
			categoryList.add("Boyfriend: Dear do you know that exams are like girlfriend? \n\nGirlfriend: How funny? \n\nBoyfriend: Yes, they are tough to understand, complicated, lots of questions and the result is always doubtful..");
			categoryList.add("Boyfriend: Life's a bitch, just like you.\n\nGirlfriend: \n\nActually life is short, just like your dick.");
			categoryList.add("Boyfriend: Amazing world, only 25% boys have common sense, very short figure! \n\nGirlfriend: What about Rest? \n\nBoyfriend: Well rest have GIRLFRIENDS!");
			categoryList.add("Girlfriend: I want to end up our relationship, I am going to return you everything you gave me.. \n\nBoyfriend: What a joke? Okay then, let's start with Kisses!");
			categoryList.add("Boyfriend: Hey babe, you smell that?\n\nGirlfriend: No.\n\nBoyfriend: Me neither, start cooking.");
			categoryList.add("Boyfriend: Oh my god it smells like upsexy in here.\n\nGirlfriend: Whats up sexy?\n\nBoyfriend: Oh nothing much, you?");
			categoryList.add("Boyfriend: I Have 2 words to tell you.\n\nGirlfriend: What? \n\nBoyfriend: I love you.\n\nGirlfriend: isnt that 3? \n\nBoyfriend: No. because  'YOU' & 'I' count as 1");
			categoryList.add("Girl: asshole... \n\nBoy: I've been called worse before. \n\nGirl: Ha, like what? \n\nBoy: you're boyfriend.");
			categoryList.add("A Good Boyfriend : Knows you, trusts you, loves you, respects you, honors you, supports you, wants you, and appreciates you.");
			// Short one-line texts sit in the same list as long ones, and the adapter treats every
			// entry the same way.
			categoryList.add("My boyfriend is like my iPhone. I don't have one.");
			categoryList.add("Boyfriends are like blue jeans. They look good for a while but eventually they fade and have to be replaced..");
			categoryList.add("My girlfriend says I should use the term MAKE LOVE instead of FUCK.\n\nWhat the MAKE LOVE is she talking about?");
			categoryList.add("A jealous boyfriend is a faithful boyfriend. If he doesnt get jealous when someone has your attention, it's because someone has his");
			categoryList.add("Kissing your boyfriend on the cheek(good) \n\nkissing your boyfriend in the mouth (awesome)\n\nKissing your boyfriend in front of his ex (boss).");
			categoryList.add("Height of innocence: having your girl friend naked beside you and masturbating.");
			categoryList.add("Why aunties like to have sex with youth?\n\nEvery used engine will get refreshed only when its filled with fresh oil and it gives more mileage to its owner.");
			categoryList.add("Nurse comes in doctor room.\n\nDoctor ask: why is your one boobs out of your shirt?\n\nNurse: these medical students never keep the things at place after use.");
			categoryList.add("Girl and boy lost in jungle After two days of struggle for food and water,\n\nGirl said-dear plz fuck me.\n\nBoy said: why?\n\nGirl said: ohhyy little bit go inside.");
			categoryList.add("Boy 2 Girl: On which date we should marry \n\nGirl: 22 December!\n\nBoy: Any special about it Girl: It is the longest night of the year.");
			categoryList.add("Boy sent a text to her girlfriend - Ready for tonight, Babe? You're going to use that mouth so hard.\n\nReply: I am Seema's father, and what is she going to do with her mouth?\n\nBoy: Oh, she didn't tell you?\n\nFather: What?\n\nBoy: It's Karaoke night!");
			categoryList.add("Boy: Do you fuck?\nGirl: Excuse me?\nBoy: Do you fuck?\nGirl: Shut up, you asshole.\nBoy: Stupid auto-correct in my phone, I am soooo sorry...\nGirl: I'm sorry too. And it's okay... but what did you mean to say anyways?\nBoy: Do you suck?\nGirl: BC. Kutte(doggy)... Kamine(bastered)!");
			categoryList.add("Girl: What are you thinking about?\n\nBoy: The same as you.\n\nGirl: Oh! If you do - I'll scream!");
			categoryList
					.add("Lecturer in a medical college class: Man\u2019s semen contains glucose.\n\nOne of the female students had doubt and she asks: Then why it doesn\u2019t taste sweet");
			categoryList.add("A Newly Married Couple Seeking Divorce\u2026Judge asks Lady \u201cWhy do you want divorce?\n\nLady: Despite Knowin That I\u2019m Vegetarian, He Forces Ne To Put Meat In My Mouth!!");
			categoryList.add("What do woman usually say after Sex?\n\nI Luv U?\nWrong!\nThat was great?\nWrong again!\nI Luv it?\nAray Nahi Yaar\u2026.\n\nRight answer is: Listen, Where is my BRA PANTY \u2026\u2026\u2026");
			categoryList.add("If you want Suck the nipple of girl ,she always say why yours mother and sister r not living in ur home .u say yes but there is not child");
			categoryList.add("Life Without fun , Sky Without Sun , Ten without One , warrior Without Gun , Batsman without run, Is all Like a Man without P***s");
			categoryList.add("Advantages of breast milk?\n\nA) No need to boil.\n\nB) Cat can\u2019t steal it.\n\nC) Available in attractive containers.\n\nD) Popular in all age groups.\n\nE) Buy one Get one free");
			categoryList.add("A bio teacher was telling her students that for the best penetrations 6-7\u2033 PENIS IS best.\n\nONE OF THE GIRL ASKD HER tht wht abt 9\u2033 .\n\nTeacher said: i m telling abt NECESSITY not .");
			categoryList.add("Man marries a deaf gal. he mimes, lets make a code! if i want sex i\u2019ll squeeze ur breast, in responce u can pull my penis once for YES and 50 times for NO.");
			categoryList.add("A girl was handling a boy\u2019s cock for the first time.\n\nAfter some time few drops came out, she sked what\u2019s that?\n\nBoy said: \u201cIt is a tear of joy, silly ......");
			// End of this branch. A tap on any of its rows sends this branch's full list along
			// with the tapped index.
			categoryList.add("A girlfriend asked: 'If my left leg was breakfast and my right leg was lunch what would you prefer'?\n\nBoyfriend says: 'Eating between meals!'");

		} else if (categoryName.contains("Double Meaning Jokes")) {

			// First text when the name contains "Double Meaning Jokes". This branch has the
			// longest run of add calls in the method, and each one adds one row.
			categoryList.add("Height of double meaning ......\n\nWhile preparing her resume a young girl wrote a special qualification ..............\n\ni am flexible enough to perform in all position ....");
			// Lines made of "." only act as spacers between the joke's steps inside one row.
			categoryList.add("Bar Girl Dancing, Public Claping\n.\nShe Removes Her Top, More Claps\n.\nRemoves Her Skirt, Louder Claps\n.\nRemoves Her Bra N Panty, Total Silence ????\n.\nMoral : You Cant Clap With 1 Hand ");
			categoryList.add("Wife:'Shall We Try Different Position Tonight?'\n\nHusband: 'Excellent Idea'. \n\nWife: 'U Stand at Sink & Wash Dishes, & I ll Lie On Sofa & Watch TV'");
			categoryList.add("Babe is it in? \n\nYea.\n\nDoes it hurt?\n\n'Uh huh.'\n\nLet me put it in slowly.\n\nIt still hurts.\n\nOkay, let's try another shoe size.");
			categoryList.add("He came at night,\n\nexplored my body,\n\ngot on top of me,\n\ntouched me, he bit,\n\nsucked, swalowd,\n\nwhen he was satisfyed,\n\nhe left, i was hurt,\n.\n.\nBLOODY... MOSQUITO !!!!");
			categoryList.add("Two girls are having shower together first one ask hey sweety ur pussy is so clean how?\n\nSecond one repls stupid have u ever seen grass on busy road.");
			categoryList.add("I really deeply wish dat\n\nu r here with me in my room.\n\non my bed & lights is off &\n\nwe get under the cover together..\n\n2 show u my glow in the dark watch.");
			// The "?" lines again act as vertical spacing inside the single stored text.
			categoryList.add("What's an average 6 inch long\n\nInside a guy's pants and girls love to blow it up?\n?\n?\n?\n?\n\nA:1000- rupee currency note.!\n\nAlways think positive");
			categoryList.add("Come here,\n\ntake off your pents and knickers,\n\nget on top of me,\n\nenjoy until u get satisfied,\n\nloving yours.....\n\ntoilet!");
			categoryList.add("Bio teacher: Girls, the size of a penis should be 6 inches for successful penetration.\n\nGirl: Mam, how about 9 inches?\n\nTeacher: I was talking of necessity not luxury.");
			categoryList.add("I want to suck you\n\nlick you\n\nwanna move my tongue all over you\n\nwanna feel you in my mouth\n\nyep, that's how you\n\neat an ice cream!");
			categoryList.add("A young girl after her honeymoon came fully exhausted and tired, When her friends asked her what happened?\n\nShe replied :When this 70 year old bastard told me\n\nhe has saved a lot from last 50 years,\n\n'I thought It was MONEY'");
			categoryList.add("Boy1:Meet my wife Tina\n\nBoy2.Oh! I know her\n\nBoy1:How?\n\nBoy2:v were caught sleeping together\n\nBoy1:What the hell?\n\nBoy2.during lecture in maths clas\n\nThink +ve:)");
			categoryList.add("Most interesting line written\n\non the front of T-shirt of a girl,\n.\n.\n.\n.\n.\nExcuse me !\n\nMy face is above.;-)");
			categoryList.add("Can we do romance in the midnight today?\n\nI'm in a good mood:)\n\nJust a little bit of kissing and biting!!\n\nReply me soon,\n\nyours Loving Mosquito.");
			categoryList.add("A 25 year boy married a 65 year woman. after two days boy died,because he drank expired milk.");
			categoryList.add("A couple recently married was happy with the whole thing .He was happy with the hole & She was happy with the thing!");
			categoryList.add("What is the similarity between man & mouse ? Both of them are in the search of hole ! ");
			categoryList.add("A beautiful girl goes to Professor cabin and say that i will do anything to pass in the exams \n\nand professor says NOW OPEN YOUR \n.\n.\n.\n.\n.\nBooks And Study");
			categoryList.add("How do Cricket commentators define NAKED GIRL? No cover, No extra cover, 2 silly points, 2 fine legs, 1 deep gully & little GRASS on the pitch its really wonderful to bat.");
			categoryList.add("A man was teaching a woman how to swim:\n\nFianally d woman asked:\n\nTell me frankly,\n\nWill i really drown like a leaking boat ...\n\nIf you take your finger out ?");
			categoryList.add("There's a big difference between men and women when they say :\n\nI finished an entire box of tissues watching that film last night.");
			categoryList.add("Some great sexy sayings-\n\nU cannot taste me, until u undressme?\n-Banana\n\nU can not play wid me unless u blow me?\n- Balloon\n\nU can not enjoy me unless u suck me?\n- Lollypop");
			categoryList.add("At 18 a lady is like football\n22 men behind her.\n\nAt 28 basket ball.\n10 men behind her,\n\nAt 38 golf ball.\n1 man behind her,\n\nAt 48 table tennis ball,\n1 man pushing her to another.");
			categoryList.add("A woman married a one lagged man,\n\nShe wrote to her mother:\n\nmy husband only has one foot,\n\nHer mother replied: you are lucky,\n\nYour papa has only 5 inches.");
			categoryList.add("Girl to doctor: my mobile got stuck,\n\nin my vagina since last 4 days in vibration mode,\n\nDoctor: ok, I will remove this easily!\n\nGirl: no just recharge the battery.");
			categoryList.add("Wife 2 naked husband,\n\nWhy r u walking around,\n\nthe neighbours can see ur thing?\n\nHusband : so what?\n\nWife: they'll think I married u for your money only");
			categoryList.add("4 road signs which stands in front of a Womans vagina\n\n1 caution-dark tunnel\n\n2 drive carefully-road wet n slippery.\n\n3 go slow.\n\n4 men on duty");
			categoryList.add("I cannot hide this from u any more,\n\nI don't want 2 hurt u and fell,\n\nit's best if I tell u,\n\nbefore you hear it from someone else,\n\nPotato prive have gone up");
			categoryList.add("Height of Misunderstanding:\n\nGirl: How do you do?\n\nBoy: Same old Method... Legs on the shoulder and then extreme jerks and shakes!");
			categoryList.add("To make it straight, she pulls it;\n\nTo make it stand, she rubs it;\n\nTo make it stiff, she licks it;\n\nAnd to let it In, she pushes it.\n.\n..\n...\n....\nThreading a needle is not easy!");
			categoryList.add("On the girls t-shirt:\n\nLooking won't make them big;\n\nYou need to work on them!");
			categoryList.add("A small joke:\n\nGirl: Fuck you.\n\nBoy: Promise!");
			categoryList.add("Lines said by a true lover:\n\nMy Heart always belonged to just one girl....but I have Sperms for the rest!");
			categoryList.add("Happiness is like penis... it always looks small if you hold it in your hands; but when you learn to share it, you'll realize how big and precious it is!");
			categoryList.add("Men are like babies. If you want to shut them up, stick a boob in their mouth!");
			categoryList.add("A newly married girl got first class in her B.Ed examination.\n\nHer husband wrote a letter to her parents Your girl is  First Class in Bed!");
			categoryList.add("X :Why do men pay more  compare to women car insurance?\n\nY :The reason is that women don\u2019t get blow jobs while they are driving.");
			categoryList.add("2 year old son spits on the floor.\n\nWife: We don't spit. If it's in your mouth you swallow it.\n\nHusband raises eyebrows.\n\nWife: You shut up!");
			categoryList.add("What's the difference between a pussy and a cunt?\n\nA 'Pussy is soft, warm and delightful and it's owned by a 'Cunt!");
			categoryList.add("A good woman will perform at least 70 chores around the house. \n\nCooking and 69!");
			categoryList.add("You may love a girl very deeply. \n\nBut you cannot express it more deeper than 5 or 6 inches!");
			categoryList.add("The best way to break up is\n\n.\n\n..\n\n...\n\n....\n\nfarting while 69!");
			categoryList.add("Q: What's the similarity between a woman and a guitar?\n\nA. You play at the top and finger the bottom.");
			categoryList.add("Q: How can you tell if a Blonde has been using your computer ?\n\nA: The joystick is wet.");
			categoryList.add("Q: What's the difference between a Blonde and a Bowling Ball ?\n\nA: You can only fit 3 fingers in a Bowling Ball.");
			categoryList.add("Q: What is the smallest hotel in the world?\n\nA: 'Pussy' bcoz you have to leave the bags outside.");
			categoryList.add("What do women do immediately after sex?\n\n5% sleep straight away\n\n5% go to bathroom to wash\n\n5% read a book\n\n85% go look for their vibrators!!");
			categoryList.add("Question: Why is masturbation better than sex?\n\nAnswer: Because you can see what you are doing!");
			categoryList
					.add("Q: Why do women have beautiful foreheads?\n\nA: So that men have a place to kiss them after a 'Blowjob'.");
			// Plain strings. Dots and spaces inside them are displayed, not interpreted.
			categoryList.add("Girl: It's too tight. \n\nBoy: Don't worry, I'll do it slowly. \n\nGirl: Push it in. \n\nBoy: Ah! I can't. \n\nGirl: It's painful. \n\nBoy: Forget it, . .. ... We'll buy a new Wedding Ring!");
			categoryList
					.add("Q: What's the difference between a Virgin and a Washing Machine?\n\nA: A Washing Machine doesn't follow you around for two weeks after you dump a load in it!");
			categoryList
					.add("What is the difference between a man & a woman?\n\nA man has the same dick between his 2 legs all his life, a woman may not!");
			categoryList.add("Q: What did the penis say to the condom?\n\nA: Cover me, I'm going in.");
			categoryList.add("Treat men like underwear. Throw out the old and ratty but keep the ones that make you feel sexy and pretty.");
			categoryList.add("Doctor: Ur knees all blistered?\n\nLady: Coz of doggy style!\n\nDoctor: Can't u do it any other style?\n\nLady: Oh, I can, but my dog can`t!");
			categoryList.add("Women's tears are like male sperms, one in million is for the right cause...");
			categoryList.add("Q: What should you do if your girlfriend starts smoking?\n\nA: Slow down and use a lubricant.");
			categoryList.add("What does an old woman have between her breasts that a young woman doesn't?\n\nNavel!");
			categoryList.add("Accidents take a second but sufferings last a lifetime!\n\nPlease ensure Condoms & Helmets are worn on appropriate 'Heads' during 'Respective Rides'.");
			categoryList.add("Life without Friends is like Boobs without Nipples...\n\nBloody POINTLESS!");
			categoryList.add("Life is like a Dick, sometimes it gets hard for no reason!!");
			categoryList.add("These two words open many doors in life.\n\nPush and Pull!");
			categoryList
					.add("Thought for the day: In terms of sex satisfaction, woman is like a road and a man is like a traveller.\n\nThe traveller gets tired but the road never ends!");
			categoryList
					.add("Woman has man in it. Mrs. has Mr in it. Female has male in it. She has He in it. Madam has Adam in it.\n\nNo wonder then, men always want to be inside women!");
			categoryList
					.add("Man Teases his ex-wife's new husband: So, dude how was the second-hand stuff?\n\nNew husband: Not bad. After the first 3 inches, she was brand new.");
			categoryList
					.add("Prof teaching muscle movement, asks a lady: Do you know what your asshole does when you have an orgasm?\n\nLady: Sure, he's at the office, working!");
			categoryList
					.add("UR msgs r like a Girl's Period, comes once a month for 3-4days & disappears. But My msgs r like a Man's Sperms that come Daily or Twice a Day. So msg like a Man.");
			categoryList
					.add("What's the geographical definition of sex?\n\nIt's an action done by Pol-land into Hol-land between Thai-land, occasionally with a little help from Greece!");
			categoryList
					.add("Our love will never become cold and hollow unless, one day, you refuse to swallow.");
			categoryList
					.add("A man was fucking a nurse. She shouts: Aah it's painful.\n\nMan: Kamini, daily u r injecting me where I don't hv hole, I'm putting it in ur hole & u say it hurts");
			categoryList
					.add("What is invisible sex?\n\nA male Negro fucking a female Negro under moonless night in a coal mine wearing a black condom.");
			categoryList
					.add("Women r the best Engines: Accepts any size of Piston, are self Lubricating, start up with a Finger, automatic oil change every 4 week.");
			categoryList
					.add("Man gives blood to save his girlfriends life. Later on they split up & man wants blood back. She throws a used tampon at him & says: Pay u monthly, u bastard!");
			categoryList
					.add("Q: What's the definition of indefinitely?\n\nA: When your balls are slapping up against her ass, you are in.....definitely.");
			categoryList
					.add("Q: Does penis deserve overtime & hazard pay?\n\nA: Yes! Coz it works in deep, damp, hot tunnels, often head down & mostly in night shifts!");
			categoryList
					.add("3 men sitting in a cafe, all wanking.\n\nWaitress: What the fuck are you all doing?\n\nOne points to a sign that reads: FIRST COME, FIRST SERVED!");
			categoryList
					.add("Little gypsy girl: Which way do my knickers go?\n\nHer Mom: How many fucking more times do I have to tell u yellow to the front & brown to the back!");
			categoryList
					.add("They have found a new position in the Karma Sutra. It's called the 'plumber'...\n\nTwo of you stay in all day and no f*cker comes!");
			categoryList
					.add("Little Girl: Mom, I just found out that the boy next door has a penis like a peanut.\n\nMommy: U mean it's small?\n\nLittle Girl: No, it's salty.");
			categoryList
					.add("Q: What is the height of shock?\n\nA: When you are having sex with a pregnant woman & suddenl a hand grabs your dick from inside!");
			categoryList
					.add("Sex is good sex is funny many people fuck for money but if you think sex is funny then fuck yourself and safe your money.");
			categoryList
					.add("Man: May l hv some condoms please. I'm giving my gal a gift tonight.\n\nClerk: Shall I gift wrap them?\n\nMan: No, the condoms will serve as a wrapper for the gift.");
			categoryList
					.add("Sex is good, sex is fine.\n\ndoggy style or 69,\n\njust 4 fun or getting paid,\n\neveryone loves getting laid,\n\nso if u want me in the sack,\n\nlick ur lips n text me back.");
			// Entries need not share a theme with their neighbours, because the only grouping the
			// code applies is the branch chosen by the name.
			categoryList.add("It's not the people who change,\n\nIt's the mask that falls.");
			categoryList.add("Advise to all the girls.\n\nDo not play with street dogs u may get rabies\n\nAnd..\n\nDo not play with smart boys u may get babies.");
			categoryList.add("Fuck a girl & she'll love you, love a girl & she'll fuck you!");
			categoryList.add("The angry wife met her husband at the door.His breath stunk of alcohol and his face was plastered with lipstick.'I assume,' she barked, 'There is a very good reason for you to come drifting in at six o'clock in the morning?' 'There is!' he replied, 'Breakfast.'");
			categoryList.add("Which is most difficult sport in the world to watch?\n\nWomen's doubles tennis- 9 balls bounce at a time and you don't know which one to watch.");
			categoryList
					.add("What's common between a girl and butter? Both are utterly butterly delicious when spread. One on bed and another on bread.");
			categoryList.add("Women's life is very hard.\n\nMorning: wash the dress.\n\nNoon: dry the dress.\n\nEvening: iron the dress.\n\nNight: remove the dress.\n\nMidnight: search the dress.");
			categoryList
					.add("Judge: Why do you want divorce?\n\nMan: She doesn't satisfy me on bed.\n\nJudge: Is it true madam?\n\nLady: Damn it! The whole colony is happy, only this idiot has problems.");
			categoryList
					.add("Girl is the best vehicle in the world front two bumpers, back two bumpers, self lubricant when hot, finger touch ignition, monthly automatic engine oil change, every type of piston fits, highest mileage of nine months in just two ml fuel.");
			categoryList.add("Biology class teacher: All of you draw the male reproductive system.\n\nStudent: Sir please close your zip, girls are copying.");
			categoryList
					.add("Difference between good girl and bad girl. Good girl Open a few buttons in hot atmosphere, but bad girl open all button to make the atmosphere hot.");
			categoryList.add("How to tell your girlfriend if you are going to urine during dinner?\n\nDear, I've to shake hands with a close friend whom I am going to introduce you later.");
			categoryList.add("What is sex?\n\nIts science with wife,\n\nIts art with girlfriend,\n\nIts commerce with prostitute and\n\nIts social service with aunties.");
			categoryList.add("A boy wanted to have sex with girl friend ashamed of his small sex organ decided to bring girl friend in dark place opened his zip and put his sex organ on girl friend hands.\n\nGirl friend: No thanks, I don't smoke.");
			categoryList.add("A guy picked up for a date.\n\nGuy: Why are you wearing your belt around your knee?\n\nGirl: I promised my mom that I wouldn't let you touch me below my belt.");
			categoryList.add("Customer: My wife needs a bra but I don't know the size.\n\nSalesgirl: Touch my breast and try to calculate.\n\nCustomer: Oh I forget she needs panties too.");
			categoryList.add("Who's guilty?\n\nWife dreaming in the night suddenly shouts 'quickly my husband is back' man get up, jumps out of the window and realizes, dammit I am the husband.");
			categoryList.add("A note in the sex magazines shop: please hold the magazines with both hands while reading.");
			categoryList.add("Advertisement by Panty Company: we are not the best in the world but we are closest to the best thing in the world.");
			categoryList.add("There are two things men really like women to do in hurry. Dress and undress.");
			categoryList.add("Research shows men are fat than Women because every night men gets fresh milk and two big apples while women only gets one banana two nuts and one spoon curd.");
			categoryList.add("Teacher: who's the big person, you or your dad?\n\nKid: Me of course.\n\nTeacher: why.\n\nKid: I stopped drinking milk from my mom, dad hasn't.");
			categoryList.add("A guy takes a girl to his room, throws down his paints and says. Meet my little brother.\n\nGirls pick up her bag on the way out says call me when he grows up.");
			categoryList.add("A drunken says while kissing his girlfriend: darling your lips are very salty.\n\nGirl: stupid stand up.");
			categoryList.add("T-shirt quotes of girls.\n\nTouch here if you dare.\n\nMore enjoyment per liter.\n\nWeapons of mass destruction\n\nLooking free touching costs.\n\nSure for pure milk.\n\nFor sale.");
			categoryList.add("T-shirt quotes: in front - I am virgin.\n\nAt back: This is my old T-shirt.");
			categoryList.add("Man looked his naked body in the mirror says to wife-look 75 kg of pure dynamite.\n\nWife says: but shame on the 5 cm fuse.");
			categoryList.add("Some Funny T-shirt quotes:\n\nNow more tastier and healthier.\n\nHandle with care.\n\nTasted by experts.\n\nShake well before use.\n\nCan make boneless thing hard.\n\nNo one can use just once.");
			categoryList.add("What's similarity between garden and breast? Both are made for kids but mostly used by adults.");
			categoryList.add("Difference between bad and worse.\n\nBad: When your children find your last night used condom.\n\nWorse: When they insist you to blow that balloon for them.");
			categoryList.add("A sexy and attracted female employee meets her boss and says sir will you remove something from my breast?\n\nBoss: Wow, what?\n\nGirl: your eyes.");
			categoryList.add("A naked lady gets into taxi. Driver looks at her.\n\nLady: haven't you ever seen a naked woman?\n\nDriver: no I am just wondering where you have kept the money to pay me.");
			categoryList.add("A lady was wearing jeans in a train.\n\nA man who saw that her zip was open said: Madam, your lips are laughing.\n\nWoman: Hey they want a cigarette.");
			categoryList.add("Sex teacher draws picture of male sex organ and asked does anyone know what this is?\n\nKid: ya, my dad have two.\n\nTeacher: two?\n\nKid: A small one for susu and big one to brush moms teeth.");
			categoryList.add("A boy comes to class with broken specs.\n\nTeacher: what happened?\n\nBoy: I was kissing my girlfriend.\n\nTeacher: But how did your specs break?\n\nBoy: she closed her legs.");
			categoryList.add("Girl: Sorry sir u can't smoke here.\n\nCustomer: But I bought the cigarettes from your shop?\n\nGirl: We also sell condom. But you can't start fucking here.");
			// A list written with \n inside one string stays one entry, so tapping it sends one
			// position for the whole block.
			categoryList.add("8 qualities of a PERFECT boyfriend...\n\nBrave,\nIntelligent,\nGentle,\nPolite,\nEnergetic,\nNon-alcoholic,\nIndustrious,\nSelf-organised.\n\nIn short, B.I.G.P.E.N.I.S");
			categoryList.add("Shoe laces and smart men\n\nhave one thing in common...\n\nThey keep in touch with\n\nserveral holes simultaneously.");
			categoryList.add("Wats da similarity b/w a lady and a chewing gum?\n\nA: Both r sweet and tight in the beginning but become tasteless and shapeless later.");
			categoryList.add("Whenever you feel low,\n\ndepressed or useless,\n\nRemember that you are the\n\nsame sperm that won a battle\n\nagainst a million others....");
			categoryList.add("I have hair on my base\n\nI am six inches long\n\nwhen i go inside & \n\noutside white foam comes.\n\nGuss who am i ??\n\nU dirty mind i am TOOTH BRUSH");
			categoryList.add("Old saying:\n\nEarly to bed and early to rise,\n\nmakes a man healthy and wise.\n\nNew saying:\n\nEarly to bed and early to rise,\n\nmakes your women go to other guys...");
			categoryList.add("I have good news the technology\n\nof condoms has improved\n\nthere 4 mistakes like u\n\nwill never happen again.\n\nPass this on to other mistakes.");
			categoryList.add("Men are like tape recorder.....\n\nForward,Backward,Forward,Backward,\n\nForward,Backward, stop Eject......");
			categoryList.add("THOUGHT FOR THE DAY:\n\nYour wife is ur right hand..\n\nbut in the absence of ur wife..\n\nur right hand becomes your wife...");
			categoryList.add("What's the similarity between a man and an uppercase Q?\n\nThey're both big fat zeroes with little dicks hanging off them.");
			categoryList.add("Q. Three words to ruin a man's ego...\n\nA. 'Is it in?'");
			categoryList.add("Why do men have their best ideas during sex?\n\nBecause they are plugged into a genius.");
			categoryList.add("Q:) Which is the lightest object in the whole world?\n\nA:) Penis. Even imagination can lift it.");
			categoryList.add("What is a difference between Personal & Private Secretary?\n\nPrivate Secretary says `Morning Sir !!`\n\nwhereas Personal Secretary says `It's Morning Sir !!`");
			categoryList.add("Man to Wife on Wedding night:'r u sure i'm the first man u have slept with?'\n\n'of course Honey,I stayed awake with all the others!!!!!'");
			categoryList.add("Girl's don't bunk classes b'coz they know missing periods means PREGNANCY !.");
			categoryList.add("Why Do Most Women Sleep In The Afternoon?\n\nSo That They Can Screw The Tired Man All Night,\n\nAnd Blame Him For Poor Performance.");
			categoryList.add("Man comes home, finds his wife with his friend in bed.\n\nHe shoots his friend and kills him.\n\nWife says 'If you behave like this, you will lose ALL your friends!''");
			categoryList.add("What gets longer when pulled,\n\n\u2026fits between breasts,\n\n\u2026inserts neatly in a hole,\n\n\u2026and works best when jerked?\n\nA Seatbelt");
			categoryList.add("Press down down more Ok more YES ahh ohh yes almost there yeah oh shit\n\nharder SO GOOD ! mmmmm That\u2019s how I s*x on text !");
			categoryList.add("Girl enters a sex shop.\n\nGirl: where is the duplicate penis section?\n\nClerk: it's their mam.\n\nGirl: how much for this big red one?\n\nClerk: sorry madam, its fire extinguisher.");
			categoryList.add("Why women wear panties with printed flower?\n\nIt's a way of saying come on guys, water my garden.");
			categoryList.add("Difference between power and stamina?\n\nPower is when a man can hang a wet towel over his erect penis.\n\nStamina is to keep the penis erect till the towel dries.");
			categoryList.add("A girl wears sleeveless dress every time. On right arm she writes 'C' and on left arm 'L'.\n\nfriends ask: what does it means? She said: I am cool.");
			categoryList.add("Romance In Easy Way\n\n1. Hand In Hand\n2. That In Hand\n3. Hand In That\n4. That In Mouth\n5. Mouth In That\n6. That In That\n\nNow Don\u2019t Ask What Is That?");
			categoryList.add("Q: What is the opposite of laughter?\n\nA: Sex\n\nHow is that?\n.\n.\n.\n.\nBcoz laughter is ha ha ha and Sex is ah ah ah..!");
			categoryList.add("Boy: Aunty ur apples r touching me..\n\nAunty: Its my apples...\n\nBoy: Ok d apples r urs but juice is coming out of my banana!");
			categoryList.add("Touch it gently..\n\nPut ur finger inside..\n\nIf hole is big put three fingers....\n\nRub it up & down gently...\n.\n.\n.\n.\n.\n.... that's the right way of washing a glass!");
			categoryList.add("When is that\n\nthe skin meets skin,\n\nhair meets hair\n\nand balls disappear..\n\ndirty mind its when\n\nU BLINK UR EYES");
			categoryList.add("1 day as I came home early from work, I saw a guy jogging naked.\n\nI said to the guy, 'Hey buddy, why are you doing that?'\n\nHe said, 'Because you came home early.'");
			categoryList.add("Teacher: what is a blue film Student: It is a family movie,which the whole family watches,but alone at different times;-");
			categoryList.add("Colour of underwear reflects your mood:\n\nRed - Wild,\nBlack - Sexy,\nBlue - Romantic,\nPink - Seductive\nWhite - Calm,\nYellow - time to change your undrewear!");
			categoryList.add("How do you recognise your Computer Mouse is a male or a female?\n\nIf there's a Pad underneath, it's a female!");
			categoryList.add("What is a Zebra?\n\n25 sizes larger than an 'A' bra!");
			categoryList.add("The trouble with being the best man at a wedding is, that you\n.\n.\n.\n.\n.\nnever get to prove it!");
			categoryList.add("Which type of girls wear transparent dresses?\n\nThe girls not having any confidence on imagination power of a man!");
			categoryList.add("Manager: How long did u stay with your previous employer?\n\nGirl: Well, usually a few hours, but sometimes all night!");
			categoryList.add("How can you tell if your girlfriend's frigid?\n\nWhen you open her legs, the lights go on!");
			categoryList.add("If you can make a woman laugh, you are almost there;\n\nBut if you are almost there and then the woman laughs, it sure is a different thing!");
			categoryList.add("Q: What's the difference between a divorce and getting circumcised?\n\nA: When you get a divorce, you get rid of the whole prick!");
			categoryList.add("Q: Why is the space between a girl's tits and hips called the waist?\n\nA: Because you could easily get another pair of tits in there!");
			categoryList.add("A warning notice in a factory for female workers:\n\nIf your skirt is long, stay away from the engines;\n\nAnd if it is short, stay away from the engineers!");
			categoryList.add("Sex is like programming... one mistake and you'll have to support it for the rest of your life!");
			categoryList.add("How do you reuse a condom?\n\nTurn it inside out and shake the fuck out of it!");
			categoryList
					.add("Two pseudo modern girls were talking to each other. They both had the habit of ending every sentence with 'man'.\n\n1st: Today, I got up late man.\n\n2nd: Why man? What happened man?\n\n1st: I did not keep the alarm man.\n\n2nd: I never get up late because I always sleep with my watch man!");
			categoryList.add("Fact of the matter:\n\n69% men can find something dirty in every sentence!");
			categoryList.add("Q: How is a woman like a condom?\n\nA: Both of them spend more time in the wallet than on the dick!");
			categoryList.add("Q: What do you call a man who expects to have sex on the second date?\n\nA: Slow!");
			categoryList.add("A client to a whore, What's the difference between being hungry and horny?\n\n Whoreee: It depends on where I put the cucumber!");
			categoryList.add("There are 3 things in life that cause unnecessary problems when they break:\n\nLove\n\nFriendship\n\nand\n\nCondoms.");
			categoryList.add("To be a \u201cGood professional,\n\nalways start to study late for \u201cExams.\n\nBecause it teaches how to manage \u201cTime\n\nand tackle \u201cEmergencies!!");
			categoryList.add("Exams are like Girl friends\n\n- Too many questions\n\n- Difficult to understand\n\n- More explanation is needed\n\n- Result is always fail!");
			// Last add for this category. It takes the highest position in the list, equal to
			// getCount minus 1.
			categoryList.add("True love is like a pillow\n\nU could HUG it when u r in trouble\n\nU could CRY on it when u r in pain\n\nU could EMBRACE it when u r happy\n\nWant True Love?\n\nSpend Rs.50 BUY A PILLOW");
		} else if (categoryName.contains("Bra and Inside Jokes")) {

			// First text when the name contains "Bra and Inside Jokes". Capital letters in the
			// text are shown as written, with no case change.
			categoryList.add("FRENDSHIP IS LIKE A BRA-\n\nCOLORFUL\nCOMFORTABLE\nSTRETCHABLE\nSUPPORTS U\nHOLDS U NEVER LETS U DOWN..\nGV U SMOOTH FEEL,\nALWAYS NEAR THE HEART !!");
			categoryList.add("Q: Why do 90% gals have left boob bigger than right? \n\nA: Bcoz 90% boys are right handed.");
			categoryList.add("If her bra matches her panties when you take off her clothes, it wasn't you who decided to have sex!");
			categoryList.add("Define breast?\n\nB= beautiful\nR= round shaped\nE= equipment\nA= amazingly\nS= soft with\nT= tasty milk");
			categoryList.add("The colour of Bra reflects a girl's mood:\n\nWhite - Relaxed Mood\n\nRed - Wild Mood\n\nBlack - Sexy Mood\n\nBlue - Sad Mood\n\nPink - Romantic Mood, No BRA - Perfect MOOD!");
			categoryList.add("The word 'Boob' is the Perfect word. \n\nThe B looks like a top view of them, \n\nThe 2 Os look like a front view, and \n\nThe b looks like a side view. \n\nperfectly engineered!");
			categoryList.add("Don't you hate when you open a bag of chips and it's 30% full?\n\nThat's how guys feel about a push-up bra.");
			categoryList.add("Q. Why is it called a Wonder Bra?\n\nA. When she takes it off, you wonder where her tits went.");
			categoryList.add("Bra size definition \n\nWhy are the letters a, b, c, d, e, and f used in bra sizes?\n\nA - almost boobs\nB - barely boobs\nC - can live with them boobs\nD - damn good boobs\nE - enormous boobs\nF - fake boobs");
			categoryList.add("Why did English teacher slap one student?\n\nBecause student asked her: Y is Bra is singular when it covers 2 &\n\nPanties plural when it covers only one?");
			// Single "." lines separate short items inside one entry.
			categoryList.add("Poisonous Bra: Co-Bra\n.\nMathematical Bra: Alge-Bra\n.\nStripped Bra: Ze-Bra\n.\nZodiac Bra: Li-Bra\n.\nI Improved Your General Knowledge Because You Only know Girls Bra!");
			categoryList.add("Boobs r sweeter than honey\n\nGreater than money\n\nsmoother than silk\n\nwhiter than milk &\n\nif u hold or Press or Suck them...it gives power 2ur tower.");
			categoryList.add("Q: What do toys and boobs have in common? A: They were both originally made for kids, but dad ends up playing with them!");
			categoryList.add("Q: What kind of bees produce milk? \n\nA: Boobies!");
			categoryList.add("Q: What do you call identical boobs? \n\nA: Identitties.");
			categoryList.add("Boy: If you had no legs, would you wear socks? \n\nGirl: No. \n\nBoy: Then why do you wear a bra when you have no boobs?");
			categoryList.add("A push up bra is like a bag of chips You open it and its half empty");
			categoryList.add("Did you hear about the new All Black and Wallaby bra?Plenty of support and no cup.");
			categoryList.add("Personality Of Women According To BRA Sizes.\n\n30 = Innocent\n32\u2033 = Calm\n34\u2033 = Defensive\n36\u2033 = Sexy\n38\u2033 = Its Hot\n40 = Aggressive\n42\u2033 = Out Of Control");
			categoryList.add("A boy girl go 4 shoping.\n\nGirl- (jokingly)- u hve nothing in ur head den y r u buying a helmet?\n\nBoy- Yesterday u purchsed a bra, did i ask u anything..?");
			categoryList.add("-- ( . )v( . ) --\n\ntake this bra.you dont wear,\n\nit is of your girlfriend, she forget it in my home in playing\n\nshe is mad.i cry if you say thanks");
			categoryList.add("Wife: Give me some money. I want to buy a bra.\n\nHusband: Why? You have nothing to put in it!\n\nWife: You wear shorts!");
			categoryList.add("Girl Told Her Mom. Mom My Bra Get Tighten When I See That Boy. Then The Mom Replied Next Time Dont Wear The Bra, His Pant Would Tightn Ha Ha Ha");
			categoryList.add("Girl-what is my bra size?\n\nBoy-32\n\nGirl-how?\n\nBoy-yesterday i opened\n\nGirl-but in my bra no number is there?\n\nBoy-then what?\n\nI am engineer from load i can calculate area....");
			// A call split over two source lines, still one entry.
			categoryList
					.add("Height Of Insult :- Boy To His Girlfriend: Would U Wear Gloves If U Had No Hands? \n\nGirlfriend: No! \n\nBoy: Why Do U Wear A Bra Then?.");
			categoryList.add("A 13 year girl at a bra shop...\n\nGirl-show me bra\nShop keeper-36?\nGirl-smaller\nShop keeper-32?\nGirl-smaller\nShop keeper-24?\nGirl-smaller\nShop keeper-20?\nGirl-smaller\nShop keeper(in angry)-madam u take some cream it must b a pimple.........");
			categoryList.add("BRA and BAR\n\nBoth have same alphabets.\n\nBoth are drinking zones.\n\nBoth have restricted time of opening and closing.\n\nBut when opened, both make man crazy...**");
			categoryList.add("How you know when Kids started to Grow Up ?\n\nGIRLS grow up when they start to wear Bra.\n\nBOYS grow up when they start to identify if She's wearing it or not.");
			categoryList.add("Man To Sales Girl: My Wife Needs A Bra But I Dont Know The Size Girl : Touch My B****t And Try To Calculate. Man: Ioh I Forgot, She Needs Panties Too!...");
			categoryList.add("Shopkeeper: Madam this panty & this bra will look nice on U.\n\nLady: How can U be so sure?\n\nShopkeeper: I'have done diploma in interior designing.");
			categoryList.add("Man gets love bite from secretary reaches home worried, allows dog to jump and screams he bit my neck!!\n\nWife: opens bra says he bit me too!");
			categoryList.add("Agony Aunt:\n\nGirl: I'm 19 and I'm pregnant. How do I tell my parents?\n\nAmazing reply: if you can open your legs then why not your mouth!");
			categoryList.add("Behind every successful woman, there are two things.\n\n1. Left boob\n\n2. Right boob");
			categoryList.add("Talent is, reaching till her bra.\n\nExperience is, unhooking it with one hand.\n\nAnd luck is, she's not wearing any!");
			categoryList.add("The impact of the word SALE on a female's brain is similar to what the word BOOBS has on a male's brain.\n\n.\n\n..\n\n...\n\nGRAB IT!");
			categoryList.add("What's difference between excess and surplus?\n\nExcess: The part of the boob which does't fit in your mouth.\n\nSurplus: The second boob!");
			categoryList.add("How honesty screws you:\n\nShe: What is the best in me?\n\nHe: Eyes.\n\nShe: Liar, tell the truth.\n\nHe: OK! Boobs.\n\nShe: Bastard, you never loved me!");
			categoryList.add("Questions: \u201cWhy Was Two Pieces Bikini Invented?\n\nAnswer: \u201cTwo Separate Meat Section From Dairy Section\u201c");
			categoryList.add("Boobs are like soda, \n\nnobody likes them flat.");
			categoryList.add("My girlfriend said she wants bigger boobs for her 18th birthday. \n\nSo I got her pregnant.");
			categoryList.add("Men go through 3 stages in life: \n\nDrinking from boobs, \n\nstaring at boobs, \n\nand\n\ngrowing boobs.");
			categoryList.add("Your breasts look heavy. \n\nMay I hold them for you?\n\nLozzzzzzzzzzzzzz");
			categoryList.add("Hey I just met you, And this is crazy, Show me your boobs, I'll post them maybe?\n\nha hahahah haa ha");
			// Parentheses and symbols inside the literal need no escaping in Java; only quotes and
			// backslashes would.
			categoryList.add("Boob IM Icons \n\nPerfect Boobs (o)(o)\n\nFake Boobs ( + )( + )\n\nPerky Boobs (*)(*)\n\nBig Nipple Boobs (@)(@)\n\nA Cups o o\n\nWonder Bra Boobs (oYo)\n\nLopsided Boobs (o)(O)");
			categoryList.add("Q: Why did the Blonde have square boobs? \n\nA: She forgot to take the tissues out of the box.");
			categoryList.add("Q: Why was the mermaid wearing sea shells? \n\nA: Her boobs were too big for B shells.");
			categoryList.add("Q: What kind of bees produce milk? \n\nA: Boobies!\n\nLozzzzzz");
			categoryList.add("Why do men find it difficult to make eye contact?\n\nBreasts don't have eyes.");
			categoryList.add("What is the best time to wean the baby from nursing?\n\nWhen you see teeth marks.");
			categoryList.add("A woman was standing in a crowded lift of the hotel she was staying in. When a man got in and accidentally elbowed her in the breast.\n\nThe man said: I'm sorry! But if your heart is as soft as your tit, you'll forgive me.\n\nSo the woman replies: If your dick is as hard as your elbow then I am staying in room 113.");
			// The entry just above and this one are separate add calls, so they are separate rows
			// even though they read as related.
			categoryList
					.add("Since I became pregnant, my breasts, rear end, and even my feet have grown. Is there anything that gets smaller during pregnancy?\n\nYes, your bladder.");
			categoryList
					.add("The young reporter thought long and hard. Finally he handed the Editor the following report. 'Mrs. Smith was injured in a car accident today. She is recovering in County Hospital with lacerations on her ( . )( . )'");
			categoryList.add("Why do men chase women they have no intention of marrying?\n\nFor the same reason dogs chase cars they have no intention of driving.");
			categoryList.add("Why do men call the part of a woman's body, between her breasts\n\n and hips, the waist?\n\nBecause there's room for another set of breasts there!");
			categoryList.add("Why do women have tits?\n\nSo men will talk to them.");
			categoryList.add("Do you know why they call it the Wonder Bra?\n\nWhen you take it off you wonder where her tits went.");
			categoryList.add("What did one saggy boob say to the other saggy boob?\n\nIf we don't get some support soon, people are going to think we're nuts.");
			categoryList.add("How can you tell if a woman is really flat?\n\nShe hopes for breast cancer so she can fit into a bra.");
			categoryList.add("Why are girls like ROCKS?\n\n'The flat ones are better to skip!'");
			categoryList.add("How are woman's breasts like electric train sets?\n\nThey were originally intended for the kids, but Daddy\n\nalways winds up playing with them.");
			categoryList.add("A teenage girl goes to the doctor. He places a stethoscope against\n\nher chest and says, 'Big breaths.'\n\nShe answers, 'Yeth, thir, and I'm only thixteen.'");
			categoryList.add("Define: doggie bra.\n\nIt can make pointers out of setters.\n\nha haha hahahah");
			categoryList.add("A QUESTION ABOUT BRASSIERES\n\nWhat is the largest size bra made?\n\nThink about A B C.\n\nOf course the answer is the Z BRA.");
			// Last entry for this category.
			categoryList.add("Two guys are talking in a bar.\n\nOne of them proclaims, 'I'm a breast man, myself.'\n\nThe other replies, 'You know, that's awfully sexist!'\n\nThe first corrects himself, 'You're right. I'm a breast *person*.");

		} else if (categoryName.contains("Bikini Jokes")) {

			// First text when the name contains "Bikini Jokes". This branch adds 12 entries, at
			// positions 0 to 11.
			categoryList
					.add("Bikini is a dress where 90% of the woman body is exposed..\n\nbut men r very decent.\n\nthey dont look at that 90%\n\nthey look only at the covered 10%.");
			categoryList.add("Bikini Is Like Balance Sheet,\n\nWhat It Reveals Is Exciting,\n\nBut What It Conceals Is Mind Blowing.");
			categoryList
					.add("Q: How do boyfriends exercise on the beach? \n\nA: By sucking in their stomachs every time they see a bikini");
			// Single quotes inside a double-quoted Java string are literal characters and need no
			// backslash.
			categoryList
					.add("My girlfriend asked me what I would do if I was a girl for a day.\n\nI'd probably catch the bus to the shopping centre and buy sexy lingerie.'\n\n'Why not drive?' she replied.\n\n'You crazy?!' I replied, 'I don't want to spend my whole day in hospital!");
			categoryList.add("My wife walked into the room dressed in sexy lingerie and said, 'Tell me what I wanna hear.'\n\n'You're arse isn't fat.'\n\nI can't win.");
			categoryList.add("My girlfriend wore some sexy camouflage lingerie to bed last night.\n\nNo wonder I can't find her G-Spot.");
			categoryList.add("My history of wanking over lingerie is well catalogued.");
			categoryList.add("Some men think lingerie shots are more erotic than all-out pornography.\n\nI prefer to see the hole picture.");
			categoryList.add("If love is blind, why is lingerie so popular?");
			categoryList.add("I was watching TV in bed with the wife last night when an advert came on advertising lingerie.\n\n'Can you imagine if I had a body like that?' she asked.\n\n'Always' I replied.");
			categoryList.add("Q: Why was the 2 piece bikini invented? \n\nA: To separate the meat section from the diary section!");
			// Twelfth add of the branch, at position 11, so getCount returns 12 for this category.
			categoryList.add("Am I more likely to get pregnant if my husband wears boxers rather than briefs?\n\nYes, but you'll have an even better chance if he doesn't wear anything at all.");

		} else if (categoryName.contains("Husband-Wife Jokes")) {

			// First of 27 entries added when the name contains "Husband-Wife Jokes". The hyphen in
			// the test is matched literally, so "Husband Wife Jokes" without it would match no
			// branch and leave the list empty.
			categoryList
					.add("First night husband: I can't find ur hole,\n\nWife: but why?\n\nHusband: sweetheart i'm a Bycycle repairer,i can't find the hole untill sink into the water.");
			categoryList.add("Wife :- How much did you pay for these Condoms ?\n\nHusband :- 10 Rupees\n\nWife :- My God... It was just 2 Rupees when i was in Standard 9th....!!!!");
			categoryList.add("1st night in the Room :\n.\n.\n.\nWife: 'Plz, not today, Lets spend our 1st night understanding each other..'\n\nHusband:'My under is already 'standing' for you..");
			categoryList.add("A MAN SAYS 2 HIS WIFE: TELL ME SOMETHING THAT'LL MAKE ME HAPPY AND MAD AT THE SAME TIME. \n\nTHE WIFE SAYS: YUR d*ck IS BIGGER THAN YOUR BROTHER'S");
			categoryList.add("Husband Asked His Wife While Doing Sex.\n\nHusband: \u201cHoney, Why Do I Get All My Great Ideas In Bed Only? \n\nSmart Wife: \u201cBecause You\u2019re Plugged Into A Genius\u201c");
			categoryList
					.add("A husband and wife are watching a TV program about the psychology of mixed emotions. \n\nThe husband turned to his wife and said that's a bunch of crap. I bet you can't tell me anything that will make me happy and sad at the same time.\n\nThe wife calmly responds, 'out of all your friends, you have the biggest dick.'");
			categoryList.add("Husband : Darling, I have 2 confess that when I\u2019m having Sex with u, I some times think about other Women.\n\nWife - U Bastard... When I have Sex with OTHER Men, I always think about you.:");
			categoryList.add("Wife: 'I Met A Doctor Today & He Says, I Have Breasts Of A 25 Years Old Girl.'\n\nHusband: 'Ohh And What Did He Say About 50 Years Old Ass Hole?'\n\nWife Smile And Replied: 'Nothing, We Didn\u2019t Talk About You'");
			categoryList.add("Tell Me Who Is Guilty Here.\n\nWife Sleeping, Suddenly Shouts,\n\n'Quick, My Husband Is Back.'\n\nMan Gets Up And Jumps Out Of The Window And Then Realize\n\n'Damn, I Am The Husband'\n\nSo Friends What Do You Think. Who Is The Actual Sinner?");
			categoryList.add("70 Yr Old Man Asks His Wife\n\nOld Man: 'Do U Feel Sad When You See Me Running Behind Girls?'\n\nWife Replies: 'Not At All, Even Dogs Chase Cars But They Cant Drive It");
			categoryList.add("A husband and wife are trying to set up a new password for their computer. \n\nThe husband puts, 'Mypenis,' and the wife falls on the ground laughing because on the screen it says, 'Error. Not long enough.'");
			categoryList.add("man 2 wife : business is going down,if u learn to cook we can remove bavarchi.\n\nwife : asshole, if u learn to fuck, we can remove driver, gardner & watchman!!!!!!!!");
			categoryList.add("HUSBAND: if i sleep with your best friend what will be the first thought to cross your mind?\n\nWIFE: That you are a HOMOSEXUAL.");
			categoryList.add("Man says to his wife,\n\nlet me take a picture of your breasts,\n\nthen I can always look at them.\n\nWife: let me take a picture of your penis,\n\nI will have it enlarged.");
			categoryList.add("Difference between your wife and your job?\n\nYour wife quit sucking after 3 years but your job didn\u2019t. ");
			categoryList.add("A loving husband tattooed, 'I love you', on his Dick and showed it to his wife.\n\nShe replied: This is your old habit of putting words into my mouth.");
			categoryList.add("Midnight hot: After 1st night.\n\nHusband: Dear what do you think about our first night?\n\nWife: darling 5% pain, 5% enjoyment and 90% old memories.");
			// Every entry goes through the same add, and none is filtered or sorted later.
			categoryList.add("Husband and wife are like two tyres of a vehicle. Even if one punctures, the vehicle can't move further. So intelligent people always keep stepney.");
			categoryList.add("Husband: You want sex?\n\nWife: No. Just joined car driving school and practicing gear changing.");
			categoryList.add("On their first night:\n\nHusband: Is it really ur first night?\n\nWife: No... No... actually it is first time at night!");
			categoryList.add("A man stands nude in front of a mirror n examins himself n says: 2 inches more & I'll be a king.\n\nHis wife sitting behind says: 2 inches less & you'll be a queen.");
			categoryList.add("Q. How do you make your wife scream while having sex?\n\nA. Call her and tell her.");
			categoryList.add("Newly wed husband: I will be frank with u, dear u r not the first girl, I've Fucked !\n\nBride:I'll also be frank, you have still to learn a lot about fucking !");
			categoryList.add("Husband is praying before going to bed ...\n\nWife: What are you praying for?\n\nHusband: For guidance.\n\nWife: Pray for hardness. Leave guidance to me!!");
			categoryList.add("Husband enter in a Medical store to buy Condoms on weekend and receives SmS frm Wife- bring whisperrrr while coming to home.");
			categoryList.add("Height Of Embarrassment : . Man Sitting Wid his Wife in Park Another Lady Comes to his Wife & Says; \u201cplease collect money first, becoz this man too much cutting..lozzz");
			// Position 26, the last of this category's 27 rows.
			categoryList.add("A couple in a cinema hall.\n\nWife: Hey, the guy next to me is wanking.\n\nHusband: Dear ignore him. It shall create an unnecessary scene.\n\nWife: I can't. He is using my hand!");

		} else if (categoryName.contains("Adult Jokes - Hindi")) {

			// First text for names containing "Adult Jokes - Hindi", the last branch tested. A
			// name matched by none of the eight substrings reaches the end of the chain with the
			// list still empty.
			categoryList
					.add("Dulhan se uski badi bahen boli: Dekh, raat ko pati kuchh karega toh rona nahi..\n\nDulhan: Jitna rona tha jeejaji pehle hi rula chuke hain, ab toh bas maza aata hai,.");
			// Underscores inside words are kept exactly as characters of the string.
			categoryList
					.add("Girls ki Upar ki Sab Cheez 'B' se Shuru hoti hai.\n\nBlouse\nBra\nBikini\nB_ _bs\nAur\nNiche ki 'P' se...\nPeticot\nPanty\nPeriod\nPu_ _ y.\nIs liye admi ko b.p ki bimari hoti hai??");
			categoryList
					.add("suhaag raat ko dulhe ne nayi naveli dulhan ko muhh dekhai main 50 hazar rupye diye.dulhan paise le k hairaan hote huye boli: hain\u2026? kitney aadmi hain?");
			categoryList
					.add("Wife: Aj sex ho jaye \n\nHusband: are pata nahi aj CONDOM kaha rakh diya?\n\nWife: Tumari is roz roz ki nautanki se to achha he ki tum LAMINATION karwa lo.");
			categoryList
					.add("Teacher: What is the opposite of laugh\u2026?\n\nBoy Ans: SEX\n\nTeacher: How ?\n\nBoy: Laugh is \u2013 haa haa haa haa haa\n\nSex is \u2013 aah aah aah aah aah..");
			categoryList
					.add("Lady to DOCTOR:- mujhe Thakan bahut hoti hai.\n\nDOCTOR - Sex kitna karti ho?\n\nLady - daily.\n\nDOCTOR - Sunday ko mat karo.\n\nLady- Hey Ram. Sunday ko hi toh pati Ghar par hote hain, unhe kaise manaa karu?");
			categoryList
					.add("Response after sex\n\n1) call girl; paise\n\n2) girl frends; jaldi kapde do\n\n3) padosan; fir kab aoge\n\n4) wife; ab 2 din kuch mat bolna\n\n5) kamwali; ab to pagar bada do..\n\n");
			categoryList.add("Suhag raat ko dulha bola: Priye bolo, aaj tujhe chand pe le jaun ya taaron me?\n\nDulhan: Pehle apna Rocket dikhao, phir decide karungi.");
			categoryList
					.add("Kuware sochte hai k shadishuda ache h\n\nShadishuda sochte hai k kuware ache h\n\nFark sirf itna hai ki Shadishuda din m sochte hai or kuware raat ko...\n\n");
			categoryList
					.add("Shop pe Ladki ne 36 ki Bra li or trial room me kameez uttar ke dukandar ko andr bulaya.\n\nDukandar ne Boobs dekh ke chusna shuru kar diye jin pe behoshi ki dawa lagi hui thi, Wo behosh ho gaya.\n\nLadki ne shop ka tamam Cash liya & jate hue shishe pe likh gai:\n\nKhula Dudh Sehat ke lie Hanikarak Hai !!");
			categoryList
					.add("Ladki to Dr: Bachcha 2 din se doodh nhi pi raha\n\nDr ne Bra me hath daala aur kafi der taK bobbs ko masal ke bola\n\nDoodh hi nai hai\n\nLadki:'Main to iski Mausi hoon'\n\n");
			categoryList
					.add("Biwi:Meri saheli aa rahi hai,mere sath soyegi.ap hall me so jaoge?\n\nHusbnd:jb meri saheli aygi,\n\ntab tum hall me sone ka vada karo");
			categoryList
					.add("A man busy having sex. Son \u2013 dad kya kaar rahe ho?\n\nDad \u2013 mummy k tank mein patrol bhar raha hoon\n\nSon \u2013 Fuel meter check karke dalo,dopaher me hi uncle tank full kar k gaya.");
			categoryList
					.add("A man to shopkeeper: ek white color ka condom de na\n\nshopkeeper: white hi kyo?\n\nman:padosan ka pati mar gaya hai afsos karne jana hai");
			// No newline escapes here, so the whole exchange shows as one wrapped paragraph.
			categoryList.add("Girl:Fuck me Plz. Boy:Nahi main Kunwari ladkiyo k sath sex nahi karta Girl:Why Boy:Bus mujhe 'Khoon-Kharaba or Shor-Sharaba' pasand nahi :-(");
			categoryList.add("Nurse: Hey Man, mubarak ho. Aapko judwaa bete hue hai. Man: Ye to hona hi tha. Maine koshish jo dono taraf se ki thi !");
			categoryList.add("Lady in bus :- aapka kuch touch ho raha hai. \n\nMan :- oh, who meri salary hai pocket me. \n\nLady :- harami teri salary 5 minute me 5 guna badh gayi kya");
			categoryList
					.add("Boy To A Doctor: My Gf Is Pregnant Bt I Used Protection\n\nDoctor: Ek Kahani Suno,\nEk Shikari Ek Din Gun Ki Jagah Umbrella Le Gaya,\nAchanak Lion Samne Aaya To Usne Umbrella Ka Handle Khicha Aur Fire Kiya,\nLion Wahi Mar Gaya..\n\nBoy: Ghantaa...!\nKissi Aur Ne Goli Mari Hogi..\n\nDoctor: Exactly\u2026!!");
			categoryList.add("QUESTION: What is the similarity between burnt toast and pregnant a girlfriend?\n\nANSWER: In both cases the guy thinks,'Do second pehle nikal liya hota to kitna acha hota'");
			categoryList
					.add("A doctor gets a visit from a patient who is not able to get an *****ion.\n\nDoctor: Are you married?\nPatient: No.\nDoctor: Do you masturbate?\nPatient: No.\nDoctor: Do you visit prostitutes?\nPatient: No.\nDoctor: Do you have girlfriends?\nPatient: No.\nDoctor: To phir khada karke kya calender taangega?");
			categoryList.add("The Most emotional line said by a girl to a boy after break-up-..........................'Jaanu, hilaate waqt to yaad karoge na?");
			categoryList.add("Blue film Dekhte Hue Biwi Pati se Boli- Aap Us Aadmi ki Tarah Itni Zyada Der tak kyun Nahi Kar Sakte? PATI-Pagli wo Uski Biwi nahi hai, Or Tu Apni Behan se Puchh.");
			categoryList.add("Chemistry ki class mein Teacher ne Ek ladki se Pucha- What is Nitrate? Ladki Sharmakar boli:- Sir, Night Rate 1500/- & Hotel Charges Alag se...........");
			categoryList.add("Aunty ne sex ke baad ladka se pucha: oye thune condom kyo nahi lagaya? boy:o aunty, pack pe likha tha.. Do not use if seal is broken.");
			categoryList.add("Boy on phone: Hello is it 22171314?\n\nGirl: zara hindi me bolo!\n\nBoy: do do ek saath tera choda?\n\nGirl: sorry wrong no. mera teen teen ek sath do bar choda.33171414");
			categoryList.add("Math Teacher..1 Me 2 Daaley Toh Kya Hota Hai?\n\nGirl: Miss Ye To Aapka Hi Hausla Hai,\n\nHumari To 1 Se Hi Jaan Nikal Jaati Hai..");
			categoryList.add("During sex Girl - promise me u won't break my heart,\n\nBoy - nahi re pagli itna lamba thodi hai");
			categoryList.add("1st time Kiya to Khoon Aaya.\n\n2nd time Kiya to Dard Hua.\n\n3rd time Kiya to Jalan Hui.\n\n4th time Kiya to Smoothly Hua.\n\nShuruvat Mein Shaving Aise Hi Hoti Hai!");
			categoryList.add("BOSS: Tum itney short kapde kyon pahan kar aati ho.\n\nGIRL: Sir salary intni kam hai ki pooray kapade kaise le.\n\nBOSS:To kal se tumhari salary band.");
			categoryList.add("Ladki Ladke Se: Main tumko apna dil nahi de sakti hun!\n\n.\n\n.\n\n.\n\n.\n\nLadka: Koi baat nahi main utne upar ki soch bhi nahi bhi nahi raha tha\u2026..!!");
			categoryList.add("Lovers were fighting \u2026..\n\nGF: Kamine! mein teri shirt faad dungi.\n\nBF: Dekh serious ladaiho rahi hai ab is mein romantic baat maat kar.");
			categoryList.add("Ladki: Why has the Govt. fixed voting age 18yrs & marriage age 21yrs?\n\nLadka: Govt. ko  pata hai ki desh  ko sambhalna aasan hai, lekin biwi ko nahi.");
			categoryList.add("Girl: What\u2019s ur name.\n\nBoy: Black Lion.\n\nGirl: Are You joking?\n\nBoy: No it means kalu singh n ur name.\n\nGirl: Soft underwear.\n\nBoy: Are you joking?\n\nGirl: No, it means komal chadda.");
			categoryList.add("Wife-meri bra utaro\n\nHusband-ye le\n\nWife-ab panty bhi utaro\n\nHusband-ye bhi le\n\nWife- \u201ckhabardar agar aage se mere undrgrmnts pehne.");
			categoryList.add("Man: Kiss Karun?\n\nGal: Lipstick kharab hogi.\n\nMan: Boob dabaun.?\n\nGal: T-shirt kharab hogi.?\n\nMan: Fuck?\n\nGal: Period me hun.?\n\nMan: Don't say loose motions hai.");
			categoryList.add("3 Facts of Life:\n\nGarib aur Boobs hamesha dabte hai.\n\nMusibat aur penis kabhi bhi khade ho jate hai.\n\nKismat aur Bra kabhi bhi khul sakti hai.");
			categoryList.add("A gal with his boyfriend opened her legs inviting him 2 fuck n asked: Hamare baby ka naam kya hoga?\n\nHe wears a condom n says: Iske baad bhi hogaya to `Jadugar'.");
			categoryList.add("Ek Moti Lady Ek Bar Bazar Mein Bra Lene Gayi, Aur Dukan Pe Jake Bras Dekhne Lag Gayi\n\nDekhte Dekhte Achanak Boli: \u201cBhaiya, Wo Wali Bra Mere Size Ki Lagti Hai, Dikhana Zara\n\nDukandar: \u201cMaff Karna Bahanji, Vo Bra Nahi, Mere Scooter Ki Steppney Ka Cover Hai\u201c");
			categoryList.add("Wife boght a new transparent Bra,\n\nWor It in front of husbnd.\n\nHusbnd: Isme Tum Badi Sexy Lag Rahi Ho,\n\nWife: Hmm..Pata Hai! Salesman B yahi keh rah tha. ");
			categoryList.add("Ek bus mein BOYS aur GIRLS antakshari khel rahe the\n\nGIRLS ne kaha 'hum tumhe haraa k dikhayenge'...\n\nBOYS bole.... 'hum haar gaye ab dikhao'");
			categoryList.add("Man sex karte hue wife se bola aaj pitch gili hai jaldi out ho jaunga.\n\nWife boli apko to out hone ka bahana chaiye kal isi pitch pe apke friend ne shatak lagaya tha ");
			categoryList.add("A bachelor gives an AD in a matrimonial.\n\n'Wanted - Girl Age no bar,\n\nLooks no bar,\n\nMoney no bar,\n\nBut SEX Baar-baar,\n\nHazaar bar...........\n\nLagataar...........!");
			categoryList.add("2 girls returning from movie\n\n1st: mera purse chori ho gaya! 2nd Girl: tu to bra mein rakhti thi.\n\n1st: mujhe kya pata tha SAALA chori kar raha hai!");
			categoryList.add("Q: why should a girl should have an extra covering and protection on her boobs ?\n\nKyonki CHEETAH BHI PEETA HAI....");
			categoryList.add("GIRL: maa baju waley ladkey ko dekhar meri bra tight ho jati hai.\n\nMAA: beti ek bar bina bra ki kammeej pahan kar ja, uski pant tight ho jayegi!");
			categoryList.add("Kabhi dost kehte the ki jaan\n\nbhi maango to hazir hai, aaj\n\nwho apni biwi ko jaan kehte\n\nhai, aur maango to inkaar\n\nkarte hai\ufffd");
			categoryList.add("Ye ladkiyan bhi badi ajeeb cheez hoti hain....\n\nkuchh kaho to muh jula deti hai,\n\nkuchh karo to pet fula deti hain!");
			categoryList.add("Husband asking his wife in bed : Thoda uper, Ab left, Itna nahi thoda right hoke piche.\n\nWife : You are fucking me or parking me?");
			categoryList.add("Q. Beta kya kaam karte ho?\n\nAns. Ji samaj seva karta Hoon.\n\nMatlab!\n\nGire huve ko uthata hoon, Bichade huve ko Milata hoon\n\nKaise?\n\nBra banata hoon.");
			categoryList.add("Suhag raat ke baad husband ne apni wife se pucha ki kal rat ko kya mahsus kiya to wife ne kaha 5% sharam, 5% dard aur 90% purani yadey...");
			categoryList.add("BOY..SEX ME DONO KO MAZA AATA HAI...FIR LADKE SE HI PAISE Q\n\nCALL GIRL... BEWKUF, CHARGE OUTGOING PAR HI LAGTA HAI.. INCOMONG PAR NAHI.");
			// Capitals and hyphens inside the string are plain text with no meaning to the code.
			categoryList.add("DIFFERENT PHASES OF SEX LIFE:\n\nAGE 20 - DIN RAAT,\n\nAGE 28 - ROZ RAAT,\n\nAGE 38 - JUMME RAAT,\n\nAGE 48 - CHAND RAAT,\n\nAGE 58 - ONLY JAZBAAT,\n\nAGE 68 - GALAT BAAT...");
			categoryList.add("Mom: Tujhe ladka pasand aaya ho to baat agey chalayen.\n\nGirl: Ladka to theek hai but mota hai.\n\nMom: TV chahe 14' ka ho ya 29' ka remote 6' ka hi hota hai.");
			categoryList.add("Girl goes 2 Dr with mom\n\nGirl-Medical checkup krana hai\n\nDr-sare kapde utar k parde k piche let jao... Girl-mera nahi mummy ka!\n\nDr oh!...mataji Jeeb bahar nikaaliye.");
			categoryList.add("A little girl asked a Call Girl: Aunty you have bungalow, cars, cash balance..\n\nWhat is ur business!\n\nCall Girl: Bas ek Chota sa 'Hole Sale' ka business hai.");
			categoryList.add("Similarity between xx cream and dick,\n\nAndar tak jaye,\n\nGarmahat laye,\n\nAaram dilaye,\n\nAaahhh se,\n\nAaahhhhhhh tak!");
			categoryList.add("Wife: Peechay betha hua shakhs meri bra main haath daal raha hai.\n\nSanta: oye chup kar! us ko kia pata ke purse mere paas hai.");
			categoryList.add("Husband & wife talak ke baad.\n\nHusband: Bachche mere hain.\n\nLady: Wah ji wah! Bartan mera, dudh mera, thoda sa khatta kya dal diya pura dahi tera!");
			categoryList.add("Pehle usne utari saari.\n\nFir aayi peticoat ki baari.\n\nPhir diya blouse utar.\n\nZyada khush mat ho yaar.\n\nWo thi kapde sukhane ki taar.");
			categoryList.add("Man : Yar meri biwi pani se bohat darti hai.\n\nFriend : Achcha wo kaise?\n\nMan : Yar kal mein ghar gaya to wo bathtub me bhi security guard ke sath baithi thi.");
			categoryList
					.add("Son saw a parents having sex 'dad whats up?\n\nDAD: Tere maa me petrol bhar raha hoon.\n\nSon: Mom ki average check karien, din me uncle bhi tank full kar ke gaye hain'");
			categoryList
					.add("Husband: Jee karta hai ki tumhari zulfon mein kho jaaon, tumhare aankhon mein bas jaaon, tumhari bahon mein jhool jaon.\n\nWife: Neeche kya mohalle wale ghusenge?");
			categoryList.add("Which part of the body is most sensitive while watching adult movies?\n\nGuess?\n\nHa ha, U R wrong. It's ur ears to make sure k KOI AA TO NAHI RAHA HAI.");
			categoryList
					.add("Agar tumhare sar pe time bomb rakh diya jaye...\n\nto bolo pehle kya fatega,\n\nTumhara sar ya bomb??\n\nSar??\n\nbomb??\n\nabey nahi sab se pehle to \ufffdTERI FATEGI\ufffd\n\nhaa naaa......");
			categoryList.add("Man: I divorced my wife on the first night.\n\nFriend: why?\n\nMan: I saw the label on her panties 'Tested OK'");
			categoryList.add("Girl : Arey itna bada munh mein kaise lungi.\n\nBoy : Jaldi se munh kholo.\n\nGirl : Oops sare kapray geele ho gaye.\n\nBoy : Aur lo gee.\n\nGirl: NA baba na yeh Gol Gappe tum he kahoo.");
			categoryList.add("Ladki aur chai mein hamesha 6 qualities honi chahiye:\n\nGaram ho,\n\nTez ho,\n\nMeethi ho,\n\nDoodh jyada ho,\n\n5 minute mein taiyyar ho aur\n\nRaat bhar sone na de.");
			categoryList.add("Ek bahu saari raat paraaye mard ke saath sokar aayi.\n\nLekin uski saas ne kuch nahin kaha, why?\n\nKyonki saas bhi kabhi bahu thi!!");
			categoryList.add("SON: Kal, dady k room se PRAY karne ki awaz aa rahi thi,\n\nMOM: Pray karna to achhi baat hai,\n\nSON: Dady to chup the, unki secretry pray kar rahi thi,\n\n\ufffdO GOD O GOD\ufffd.");

			// Blank source lines between the calls in this part of the branch change nothing, and
			// entries still follow one another in order.
			categoryList.add("Kal raat 3 chor aaye aur mera rape karke chale gaye.\n\nPati: Tumne unhe roka nahi?\n\nPatni: Bahot roka par bole ab aur taakat nahi hai, kal aayenge.");

			categoryList.add("Girlfriend chahe jitni bhi chalu ho,\n\nKabhi usse dosti mat todna,\n\nKyunki pani kitna bhi ganda ho jaye,\n\nAag bujhane k kam to aa hi jata hai.");

			categoryList.add("Wife 2 husband: Tumhein pyaar karna nahi aata,\n\nHus: Achha to ye 3 bachhe kya internet se download kiye hain.\n\nWife: Nahi ye to apke friend ki pen drive se liye hain.");

			categoryList.add("In da chemistry class teacher asked a gal: What r nitrates?\n\nLadki ne sharma ke kaha: Night rates r costlier than day.");
			categoryList.add("Baap- Tum Meri Beti Ko Kab se Pyar Karte Ho?\n\nLadka- 4 Month Se\n\nBap- Kaise yakin Karu\n\nLdka- Aur 5 Mahine Rukk Jaiye..");

			categoryList.add("A lady lost her 3 panties in her house.\n\nShe asked her husband , but he didn't know.\n\nHusband asked the maid.\n\nMaid replied:' saab aapko toh maaloom hai main kachhi nahin pahenti !!!!!!!! '");
			categoryList.add("Boy: Pura andar gaya ?\n\nMadam: Haan gaya ..\n\nBoy:  Dard hua kya ?\n\nMadam: Bahut hua \n\nBoy:  Chalo doosra sandal try kartay hai madam! ");

			categoryList.add("Pappu: \u201cMom, Aap Blouse Mein PaiseKyun Rakhti Ho?\n\nMom: \u201cTaaki Tere Papa Ko Pata Na Chale\n\nPappu: \u201cMom Aap Bhi Na, Bechare Papa Roz Kaamwali Ke Blouse Mein Dhoondte Rahte Hai\u201c");
			categoryList.add("Student - Sir , Ladkiyo Ke Panty Par Phool Kyo Hote Hai ?\n\nTeacher - Us Panty Ke Under Jitne Mahapurush Shahid Huye Hai , Unko Shradhanjali Dene Ke Liye");
			categoryList.add("Girl: Is dress ka kya price hai? \n\nShopkeeper:Sirf 5 kiss. \n\nGirl: Aur us dress  ka?\n\nShopkeeper: 10 kiss. \n\nGirl: Dono dress\n\npack kar do, bill daadi dengi.");

			categoryList.add("Pappu Ka Ek Dost Tha Golu\n\nEk Din Dono Baatein Kar Rahe The To Golu Ne Pappu Se Puchha\n\nGolu: \u201cJab Girls Car Me Seat Belt Bandhti Hain To Kaisa Dikhta Hai?\n\nPappu: \u201cPercentage Ke Symbol Jaisa %\u201c");

			categoryList.add("Ek aurat Dr. Se: \u201cMera Pati 300% Napusank Hai\n\noctor Hairan Hoke: \u201cArrey, Wo Kaise ?\n\nAurat Rote Hue Boli: \u201cEk To Uska Khada Nahi Hota. Dusara Uski Ungli Bhi Tuti Hai. Teesra Kal Us Madarchod Ne Garam Garam Chai Pee Ke Apni Jibh Bhi Jala Li.\u201c");

			categoryList.add("Saas Ne Bahu Se Pucha\n\nSaas: \u201cBahu, Jo Naye Chawal Aaye Hai Wo Kaise Hai?\n\nBahu Gusse Se: \u201cEkdum Aapke Bete Jaise\n\nSaas Haraini Se: \u201cKya Matlab?\n\nBahu: \u201cBilkul, Chadhte Hi Pak Jate Hai Aur Pani Chhod Dete Hai Fir Turant Hi Utarna Padta Hai\u201c");

			categoryList.add("Ek Budha Badi Pareshan Si Halat Mein Apne Doctor Ke Pass Gaya\n\nAur Bola.\n\nBudha: \u201cJab Se Mera Heart Transplant Hua Hai, Muje Gand\n\nMarwana Or Paisa Achha Lagne Laga Hai Kya Main Jawan Ho Gaya\n\nHu?\n\nDoctor: \u201cNahi Tumhe Randi Ka Dil Lagaya Gaya Hai.\u201c");

			categoryList.add("Girl Hostel Me Ek Phone Aaya \u2013 \u201cMeena Hai Kya?\n\nWarden Ne Pucha \u2013 \u201cPiche Kya Lagati Hai Wo?\n\nPhone Wala \u2013 \u201cAb Tho Pata Nahi Ji Par Pehle Sarson Ka Tel Lagati Thi\u201c");

			categoryList.add("hadi Ke Kuch Time Baad Ek Din Sex Karte Time Patni Pati Se Pyar Se Boli\n\nPatni: \u201cAap Bilkul Mobile Jaise Ho\n\nPati Garv Se: \u201cSachi, Tumhe Meri Vibration Achhi Lagti Hai?\n\nPatni: \u201cNahi, Basement Mein Jaate Hi Aapka Network Fail Ho Jata Hai\u201c");

			categoryList.add("Shadi Wali Raat Dulha Apni Dulhan Ko Sex Karne Ke Baad Apne\n\nGhar Ke Niyam Aur Kayde-Kanoon Samajhate Hue Bola.\n\nDulha: \u201cIs Ghar Mein Rahna Hai To Kanjoosi Karni Padegi\n\nDulhan: \u201cTo Phir Itna Sara Tel Lund Par Lagane Ki Kya Jarurat Thi,\n\nHamare Waha To Ye Kam Thook Laga Ke Hi Ho Jata Tha\u201c");

			categoryList.add("Ek Bhikhari Signal Pe Bhikh Mang Raha Tha,\n\nTabi Ek Car Mein Se Ek Khubsoorat Aurat Ne Use Bhikh Di,\n\nBhikh Leke Bhikhari Aage Jane Laga, To Aurat Ne Kaha.\n\nAurat: \u201cArey Kuch Dua To Do Mene Tumhe 10 Ruapye Ka Not Diya Hai?\n\nBhikhari: \u201cCar Mein To Beithi Hai Ab Kya Land Pe Bethne Ki Dua Doon\u201c");

			categoryList.add("1 ladki ne 4-5 mango khaaye aur fir apni BRA utha ke figure hilane lagi\u2026\n\nBoy friend:Tum Ye Kya kar rahi ho?\n\nLadki: Jaanu tumhare liye \u2018Mango Shake\u2019 bana rahi hu.");

			categoryList.add("Zindagi Mein Do Cheeze Samaj Nahi Aayi Aaj Tak:\n\n.\n\nPehli : Ladkiyon Ki Jeans Mein Zip Ka Kya Kaam Hai?\n\n.\n\nDoosri : Jab Unke Paas Kuch Pakadne Ke Liye Hai Hi Nahi To Wo Bathroom Jane Ke Baad Hath Kyo Dhoti Hai?");

			categoryList.add("Ghor Kalyug Suhagrat ke baad, Pati apni Patni se- Are Khoon to nikla hi nhi.\n.\n\u2026\n.\n. .\n.\n.\nPatni- Kyun Harami tune andar teer mara tha kya..?");

			categoryList.add("Arz kiya he\n\nNangi Nangi pussy me penis fisal gaya\n\nGaur farmaiye\n\nNangi nangi pussy me penis fisal gaya\n\nAur Dono Gottiya pareshan, Saala\n\nUstaad kidhar");

			categoryList.add("Ek Aurat Apne Padosi Ke Sath Sex Kar Rahi Thi K Tbhi Uska Pati Aa Gaya Aur Padosi Ko Pitne Laga Patni Boli: Maro Aur Maro Prai Aurat Pe Hath Dalta Hai Itne Me Padosi Uske Pati Ko Pitne Laga Patni Fir Boli: Maro Aur Maro Na Karta Hai Na Karne Daita Hai\u2026\u2026\u2026");

			categoryList.add("Boy- I want to sex with u\n\nGirl- Tamij se baat karo\n\nBoy- Alla tala k fazlo karam se khuda ka ye nek banda\n\nap mohtarma ko arju-e-fitrat se be inteha chodna chahta hai\u2026.");

			categoryList.add("Ladki boli 200 loongi, HIL HIL k maza du gi\u2026\n\nLadka bola 100 doonga HIL mein khud lu ga..\n\nLadki boli to phir ye 100 bhi bacha le aur hath se HILA le\u2026.");

			// Each add runs once per call of this method, so a fresh activity shows each text
			// exactly once per add call.
			categoryList.add("Class mein shor ho raha tha teacher nahi tha,\n\nPrincipal entered in class an asked angrily:\n\nKis ka period chal raha hai?\n\n4 larkian sharmatay hue: Sir Hamara");

			categoryList.add("Girl Friend: Mera rishta aaya hai aur shadi hone wali hy.\n\nBoy Friend: That\u2019s Good,\n\nPhir to hum condom ke bina sex kar sakenge\u2026..");

			categoryList.add("Boy during Sex: Kyun na hum shadi kar lein, phir hum roz aisa kar sakenge.\n\nGirl: Mazdoor ho Mazdoori karo, factory ka maalik ban-ne ki koshish na karo.");

			categoryList.add("Pati patni sex kar rahe thhe, pati ko kaafi josh chada hua thha,\n\nPatni: \u201cZara dheere karo kyu Rajhdhani Express chala rahe ho\n\nItne mein unka beta bed se nichhe gir gaya aur bola\n\n\u201cJo marji chalao par passangers ko to niche mat girao\u201c");

			categoryList.add("Husband ne first night ke baad next day apni biwi se poochha: \u201cTum aaj tak kitne logon ke sath soyi ho?\n\nWife: \u201cSuch boloon to sirf aap ke sath hee soyi hoon, baki sabne saari saari raat jaagaye rakha\u2026");

			categoryList.add("What is the similarity between burnt toast and a pregnant girlfriend?\n\nIn both cases boy thinks, \u201cEk minute pehle nikal liya hota to kitna achcha hota");

			categoryList.add("Maalik: Tum bathroom mein kyu ghus aaye, Kya tumhe pata nahi tha ki mein naha raha hoon?\n\nNaukar: Hazur galti ho gayi, mein samjha tha begum sahiba hai\u2026\u2026");

			categoryList.add("Apni Suhagrat Ko Pati Achhe Tarike Se Sex Kar Nahi Paya\n\nSubha Dulhe Ki Maa Ne Bahurani Se Puchha\n\nSaas: \u201cBahu, Suhagrat Kaisi Rahi?\u201c\n\nBahu Udasi Se: \u201cMaa Ji Kya Batau, Grah Parvesh To 2 Baar Hua, Par Grah Shanti Nahi Ho Paayi\u201c");

			categoryList.add("Lady tells Doctor:Mere husband ka bahot bada hai\n\nAndar jata hai to kaleje ko lagta hai!\n\nDr:Chota kar du kya\n\nLady:-Nahi\n\nKaleja Upar kardo");

			categoryList.add("Boyfriend1:- can i touch your boobs\n\nGirlfriend1 :- Shut up!!!!\n\nBoyfriend2 :- can i touch ur heartbeats\n\nGirlfriend2 :- ooooh!! how sweet!!\n\nRishta wahi soch nai");

			categoryList.add("Suhaag Raat Me Wife :\n\nMuje Gabhrahat ho rahi Hai..\n\nHusband : Tumhari PehLi Raat hai na IsLiye ?\n\nWife : Nahi Ji Raat me Pehli Baar hai IsLiye.");

			categoryList.add("Ek Admi Apne Samne Khadi Ladki Ko Chipak Kar Khada Ho Gaya\n\nAur Uske Badan Ko Bar Bar Touch Karne Laga\n\nLadki Boli: Ye Aap Thik Nahi Kar Rahe Hai\n\nAdmi Bola: Itni Bhidd Me Isse Achha Nahi Ho Sakta");

			categoryList.add("eevan ki 3 Hakiikat.\n\nSchool ki Ghanti.\n\nGarib ka Darwaja.\n\nJawan Ladki.\n\nINKO JAB BHI THOKOGE\n\nBACCHE HI BAHAR NIKLENGE !");

			categoryList.add("A worried mother gives her daughter a packet of condoms b4 date..\n\nGirl laughs, hugs her mom n says..yehi soch toh badalni h maa..!\n\nI'm dating juli..give me 'mooli'..!!!\n\n:D");

			categoryList.add("\u0932\u0921\u093c\u0915\u093e \u0932\u0921\u093c\u0915\u0940 \u0938\u0947 \u092a\u093e\u0930\u091f\u0940 \u092e\u0947\u0902 :\u0915\u092f\u093e \u0924\u092e \u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0921\u093e\u0902\u0938 \u0915\u0930\u0928\u093e \u092a\u0938\u0902\u0926 \u0915\u0930\u094b\u0917\u0940 ?\n\n\u0932\u0921\u093c\u0915\u0940 :\u092e\u0948 \u092c\u091a\u091a\u0947 \u0915\u0947 \u0938\u093e\u0925 \u0921\u093e\u0902\u0938 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0940 \u0939\u0942\n\n\u0932\u0921\u093c\u0915\u093e: Oh sorry ,\u092e\u0947 \u0928\u0939\u0940\u0902 \u092e\u093e\u0932\u0942\u092e \u0925\u093e \u0915\u093f \u0906\u092a pregnent \u0939\u094b ");

			categoryList.add("\u091f\u0940\u091a\u0930:  \u0915\u092f\u093e \u091a\u0940\u091c\u093c \u092e\u0942\u0939 \u092e\u0948\u0902 \u0928\u0939\u0940\u0902 \u0932\u0947\u0928\u0940 \u091a\u093e\u0939\u093f ?\n\n\u0938\u091f\u0942\u0921\u0947\u0902\u091f: \u201c\u091c\u0932\u0924\u093e \u0939\u0906 \u092c\u0932\u092c.\n\n\u091f\u0940\u091a\u0930: \u201c\u0915\u092f\u094b\u0902?\n\n\u0938\u091f\u0942\u0921\u0947\u0902\u091f: \u201c\u0915\u0932 \u0930\u093e\u0924 \u092e\u092e\u092e\u0940 \u092a\u093e\u092a\u093e \u0938\u0947 \u092c\u094b\u0932 \u0930\u0939\u0940 \u0925\u0940 \u0915\u0940 \u092c\u0932\u092c \u092c\u093e \u0926\u094b \u0924\u094b \u092e\u0942\u0939 \u092e\u0948\u0902 \u0932\u0942\u0917\u0940.");

			categoryList.add("\u0932\u0921\u093c\u0915\u0940 \u0915\u0947 T-shirt \u092a\u0930 \u0915\u093e\u0930 \u092c\u0928\u0940 \u0939\u0908 \u0925\u0940.\n\n\u0915 \u092c\u091a\u091a\u093e \u0915\u093e\u0930 \u0915\u094b \u0932\u0917\u093e\u0924\u093e\u0930 \u0926\u0947\u0916 \u0930\u0939\u093e \u0925\u093e.\n\n\u0932\u0921\u093c\u0915\u0940 \u0917\u0938\u0938\u0947 \u0938\u0947: \u0915\u092d\u0940 \u0915\u093e\u0930 \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u0940 \u0939\u0948 \u0915\u092f\u093e?\n\n\u092c\u091a\u091a\u093e:\u0926\u0947\u0916\u0940 \u0924\u094b \u0939\u0948 \u092a\u0930 \u0907\u0924\u0928\u0947 \u092c\u0921\u093c\u0947 speed brakers \u0928\u0939\u0940\u0902  \u0926\u0947\u0916\u0947 .");

			categoryList.add("\u092a\u0947\u091f\u0930\u094b\u0932 \u0915\u0947 \u0926\u093e\u092e \u0938\u0928\u0915\u0947 \u0938\u094b\u091a\u0924\u093e \u0939\u0942 \u2018\u0917\u093e\u0921\u093c\u0940 \u0915\u0940 \u091f\u0902\u0915\u0940 \u092e\u0947\u0902 \u0915 \u0935\u093f\u092f\u093e\u0917\u0930\u093e \u0915\u0940 \u0917\u094b\u0932\u0940 \u092d\u0940 \u0921\u093e\u0932 \u0926\u0942\u2019\u0964\n\n\u0938\u093e\u0932\u093e \u092b\u092f\u0942\u0932 \u092e\u0940\u091f\u0930 \u0915\u093e \u0915\u093e\u091f\u093e \u0924\u094b \u0916\u0921\u093c\u093e \u0926\u093f\u0916\u0947\u0917\u093e\u0964");

			categoryList.add("\u0935\u0958\u0924 \u0915\u0939\u0924\u093e \u0939\u0948 \u092e\u0947 \u0917\u0935\u093e \u092e\u0924;\n\n\u0926\u093f\u0932 \u0915\u0939\u0924\u093e \u0939\u0948 \u092e\u0947 \u0932\u0917\u093e \u092e\u0924;\n\n\u092a\u092f\u093e\u0930 \u0915\u0939\u0924\u093e \u0939\u0948 \u092e\u0947 \u0906\u095b\u092e\u093e \u092e\u0924;\n\n\u0914\u0930 \u0906\u091c-\u0915\u0932 \u0915\u0940 \u0917\u0930\u0932\u092b\u0930\u0947\u0902\u0921 \u0915\u0939\u0924\u0940 \u0939\u0948, \u201c\u0921\u093e\u0932 \u091a\u0942\u0924\u093f\u092f\u0947, \u0918\u092c\u0930\u093e \u092e\u0924!");

			// Escaped literals behave like any other entry: one add, one row, one position.
			categoryList.add("\u0915 \u0905\u0928\u094b\u0916\u093e \u0938\u091a:\n\n\u0916\u095c\u093e \u0939\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0924\u0915 \u0932\u0902\u0921 \u0907\u0902\u0938\u093e\u0928 \u0915\u093e \u095a\u0932\u093e\u092e \u0939\u094b\u0924\u093e \u0939\u0948 \u092e\u0917\u0930 \u0916\u095c\u093e \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0907\u0902\u0938\u093e\u0928 \u0905\u092a\u0928\u0947 \u0932\u0902\u0921 \u0915\u093e \u095a\u0932\u093e\u092e \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948!");

			categoryList.add("\u0915\u092f\u093e \u0906\u092a \u0938\u0947\u0915\u0938 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?\n\n\u0915\u092f\u093e \u0906\u092a \u0915\u0902\u0921\u094b\u092e \u0915\u093e \u0907\u0938\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902?\n\n\u0915\u092f\u093e \u0906\u092a \u0921\u0938 \u0938\u0947 \u0921\u0930\u0924\u0947 \u0939\u0948\u0902?\n\n\u0924\u094b \u0906\u092a \u2018\u0939\u093e\u0925\u2019 \u0938\u0947 \u0915\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947?\n\n\u0906\u0913 \u092a\u0930\u0923 \u0932\u094b \u0915\u093f \u201c\u0905\u092c\u0915\u0940 \u092c\u093e\u0930, \u0939\u093e\u0925 \u0915\u093e \u0938\u093e\u0925");

			categoryList.add("\u0917\u0930\u0932\u092b\u0930\u0947\u0902\u0921: \u092f\u0939 \u0915\u092f\u093e, \u0915\u0902\u0921\u094b\u092e \u0915\u0939\u093e \u0939\u0948?\n\n\u092c\u0949\u092f\u092b\u0930\u0947\u0902\u0921: \u0938\u0930\u092a\u0930\u093e\u0907\u091c, \u0906\u091c \u092c\u093f\u0928\u093e \u0915\u0902\u0921\u094b\u092e \u0915\u0947 \u0915\u0930\u0947\u0902\u0917\u0947\u0964\n\n\u0917\u0930\u0932\u092b\u0930\u0947\u0902\u0921: \u0938\u093e\u0932\u0947, \u0905\u0917\u0930 9 \u092e\u0939\u0940\u0928\u0947 \u092c\u093e\u0926 \u092e\u0948\u0902 \u0938\u0930\u092a\u0930\u093e\u0907\u091c \u0926\u0942\u0902\u0917\u0940 \u0924\u094b \u0932\u094c\u095c\u0947 \u091c\u0948\u0938\u0940 \u0936\u0915\u0932 \u092e\u0924 \u092c\u0928\u093e\u0928\u093e\u0964");

			categoryList.add("\u0932\u095c\u0915\u0940: \u0905\u0917\u0930 \u0924\u092e \u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0915\u091b \u0915\u0930\u094b\u0917\u0947 \u0924\u094b \u092e\u0948\u0902 \u092c\u0939\u0924 \u095b\u094b\u0930 \u0938\u0947 \u091a\u093f\u0932\u0932\u093e \u092a\u0922\u0942\u0902\u0917\u0940\u0964\n\n\u0932\u095c\u0915\u093e: \u0907\u0938 \u0938\u0928\u0938\u093e\u0928 \u091c\u0902\u0917\u0932 \u092e\u0947\u0902 \u0915\u094c\u0928 \u0924\u092e\u0939\u093e\u0930\u0940 \u0906\u0935\u093e\u095b \u0938\u0928\u0947\u0917\u093e?\n\n\u0932\u095c\u0915\u0940: \u092f\u0939 \u0924\u094b \u092e\u0948\u0902 \u091c\u093e\u0928\u0924\u0940 \u0939\u0942 \u092a\u0930 \u092b\u093f\u0930 \u092d\u0940 \u092e\u0948\u0902 \u0905\u092a\u0928\u0940 \u2018\u0906\u0924\u092e\u093e\u2019 \u0915\u094b \u0924\u0938\u0932\u0932\u0940 \u0926\u0947\u0928\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0942");

			categoryList.add("\u0915 \u091b\u094b\u091f\u093e \u092c\u091a\u091a\u093e \u0905\u091a\u093e\u0928\u0915 \u092a\u0947\u0930\u0947\u0902\u091f\u0938 \u0915\u0947 \u092c\u0947\u0921\u0930\u0942\u092e \u092e\u0947\u0902 \u0917\u092f\u093e\u0964\n\n\u0914\u0930 \u0935\u0939\u093e\u0902 \u0915\u093e \u0928\u091c\u093c\u093e\u0930\u093e \u0926\u0947\u0916 \u0915\u0947 \u091a\u093f\u0932\u0932\u093e\u0924\u093e \u0939\u0906 \u092c\u094b\u0932\u093e,\u0916\u0926 \u091c\u094b \u092e\u0930\u091c\u093c\u0940 \u0906\u092f\u0947 \u091a\u0938\u094b, \u0914\u0930 \u092e\u0947 \u0905\u0902\u0917\u0942\u0920\u093e \u091a\u0942\u0938\u0928\u0947 \u092a\u0930 \u0907\u0924\u0928\u093e \u092e\u093e\u0930\u0924\u0947 \u0939\u094b\u0964");

			// Last add of the whole method. After it, control returns to onCreate, which wraps
			// categoryList in the adapter.
			categoryList.add("\u0915\u0921\u0935\u093e \u0938\u091a:\n\n\u091c\u092c \u0915 \u0906\u0926\u092e\u0940 \u0905\u092e\u0940\u0930 \u0939\u094b \u091c\u093e \u0924\u094b \u0936\u0930\u093e\u0930\u0924\u0940 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948;\n\n\u0914\u0930 \u0905\u0917\u0930 \u0915 \u0914\u0930\u0924 \u0936\u0930\u093e\u0930\u0924\u0940 \u0939\u094b \u091c\u093e \u0924\u094b \u0905\u092e\u0940\u0930 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948!");

		}
	}

	/***************************************************
	 * This class is used to display sub category text
	 ***************************************************/

	public class CustomList extends BaseAdapter {

		/**
		 * Holder of the row most recently handled by getView. It is reassigned on every call and
		 * only used within that call, so earlier values do not affect later rows.
		 */
		ViewHolderItem viewHolder;
		/**
		 * The same ArrayList object that onCreate passed in, so its size at any moment is the row
		 * count.
		 */
		ArrayList<String> data;
		/**
		 * Must be an Activity, because getView casts it to one to reach getLayoutInflater.
		 * onCreate passes this.
		 */
		Context context;
		/**
		 * Built from the context in the constructor, while getView inflates through the activity's
		 * own inflater instead.
		 */
		LayoutInflater layoutInflater;

		/**
		 * Being an inner class, each adapter also keeps a reference to the enclosing activity, in
		 * addition to the context passed here.
		 */
		public CustomList(ArrayList<String> data, Context context) {
			this.data = data;
			this.context = context;
			layoutInflater = LayoutInflater.from(context);
		}

		/**
		 * The ListView calls this to know how many rows exist and never asks getView for a
		 * position at or beyond it. Example: 40 for "69 Jokes" and 0 when no branch matched.
		 */
		@Override
		public int getCount() {
			return data.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		/**
		 * Returns the position as the id, so row 7 has id 7 and the id passed to onItemClick
		 * equals position.
		 */
		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Builds or refreshes one row for the given index. New views are inflated only when the
		 * ListView has no recycled row to offer, and reused rows just get new text.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// convertView is null when the ListView has no scrapped row to recycle, typically
			// while it fills the screen for the first time.
			if (convertView == null) {
				// A new holder is made only together with a new row view, so each inflated row
				// gets exactly one holder.
				viewHolder = new ViewHolderItem();
				// Passing parent with attachToRoot false lets the row take layout parameters from
				// the ListView without being added to it. The ListView adds the row itself.
				convertView = ((Activity) context).getLayoutInflater().inflate(
						R.layout.list_row_sms_messages_list, parent, false);

				// The lookup is done once per inflated row and cached in the holder, so recycled
				// rows skip findViewById.
				viewHolder.txtCategoryName = (TextView) convertView
						.findViewById(R.id.txtCategoryName);
				// Storing the holder in the tag ties it to this row view for its whole life, which
				// the else branch relies on.
				convertView.setTag(viewHolder);
			} else {
				// A recycled row always came from the branch above, so its tag is a ViewHolderItem
				// and the cast holds.
				viewHolder = (ViewHolderItem) convertView.getTag();
			}

			// Runs for both new and recycled rows, so a reused view drops its old text. Example: a
			// row that scrolled off showing position 0 and is reused for position 12 now shows
			// data.get(12).
			viewHolder.txtCategoryName.setText(data.get(position));

			// Hands the filled row back to the ListView, which places it at the requested
			// position.
			return convertView;
		}
	}

	/**
	 * Static nested class, so it holds no reference to the activity, only the row's text view.
	 */
	static class ViewHolderItem {

		/**
		 * Found once when the row is inflated, then reused every time that row view is recycled.
		 */
		TextView txtCategoryName;
	}

}
