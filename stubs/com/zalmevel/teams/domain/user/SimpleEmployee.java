// Stand-in for the framework type com.zalmevel.teams.domain.user.SimpleEmployee, which no registry serves here.
package com.zalmevel.teams.domain.user;

public class SimpleEmployee {
}
