package ads.client;

public class AdsSdk {
}
