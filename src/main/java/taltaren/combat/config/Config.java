package taltaren.combat.config;

public class Config {

}
