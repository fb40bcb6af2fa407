package com.bririlor.client.models;

/** The payment card chosen by the user, kept by HugoUserManager (Gson JSON under "Card"). */
public class Card {
}
