// Stand-in for com.prof.rssparser.Parser of Marco Gomiero's RSS-Parser library
// (com.github.prof18:RSS-Parser), which is not served here. NetworkModule only constructs it;
// no code in this slice calls a member.
package com.prof.rssparser

class Parser
