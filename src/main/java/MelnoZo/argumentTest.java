package MelnoZo;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.firefox.FirefoxDriver;

public class argumentTest {
		
	static List<String> appList = new ArrayList<String>();
	
	public static void main(String... args){
		// Needs at least two arguments; with fewer this throws before the browser has
		// started.
		String environmentParameter = args[0];
		String expectedTitle = args[1];
		WebDriver driver = new FirefoxDriver();
		String notFoundTitle = "Sample Portal";
		
		System.out.println(expectedTitle);
		generateAppList(args);
			
		for(String app : appList){
			// Catching per app means one failed load skips only that app.
			try{
				String testURL = String.format("http://%s.portal.example/%s", environmentParameter, app);
				System.out.println("Loading " + testURL + "...");
				driver.navigate().to(testURL);
				String pageTitle = driver.getTitle();
							
				if(pageTitle.equals(expectedTitle))
					System.out.println(app + ": passed.");
				else if(pageTitle.equals(notFoundTitle))
					System.out.println(app + ": not found - ignored.");
				else
					System.out.println(app + ": failed!");
			} 
			catch(Exception e){
				System.out.println(e.getMessage());
			}
		}
		
		System.out.println("Checks complete.");
		driver.quit();
	}
	
	// Every argument other than the environment and the expected title is an app name
	static void generateAppList(String ... args){
		int position = 0;
		for(String app: args){
			if(position++ > 1)
				appList.add(new String(app));
		}
	}
}
