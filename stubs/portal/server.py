# A small replacement of the seafarer portal for runs on this machine: it answers the app's ApiService routes from data.json.
"""Run: python3 stubs/portal/server.py --port N [--data FILE]; then set Constants.BASE_URL = "http://127.0.0.1:N/".

Every route is a POST with a JSON body; every answer is computed from the request and the data, which is
loaded once and changed in memory only (reads and training answers last until the server stops)."""
import argparse
import json
import os
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = {}
LOCK = threading.Lock()
STATUS = {"A": "Accepted", "P": "Proposed", "R": "Declined"}


def entity(ok, message=None):
    return {"isAuthourized": "Y" if ok else "N", "message": message}


def refused(message):
    return {"commonEntity": entity(False, message)}


def employee(req):
    return DATA["employees"].get(req.get("EMP_ID") or "")


def listing(key):
    """Answer with the employee's list held under key (the answer's member of the same name)."""
    def answer(req):
        emp = employee(req)
        if emp is None:
            return refused("Unknown employee")
        return {"commonEntity": entity(True), key: emp.get(key, [])}
    return answer


def login(req):
    user, password = req.get("username") or "", req.get("password") or ""
    for emp_id, emp in DATA["employees"].items():
        if user and password and emp["username"] == user and emp["password"] == password:
            return {"commonEntity": entity(True), "EMP_ID": emp_id, "NAME": emp["NAME"],
                    "NATIONALITY_CODE": emp["NATIONALITY_CODE"]}
    return refused("Invalid username or password")


def find(items, key, value):
    return next((item for item in items if item.get(key) == value), None)


def read_notification(req):
    emp = employee(req)
    if emp is None:
        return refused("Unknown employee")
    notif_id = req.get("NOTIFICATION_ID")
    notif = find(emp.get("notifications", []), "NOTIFICATION_ID", notif_id)
    if notif is None:
        return refused("Unknown notification")
    was_read, notif["IS_READ"] = notif["IS_READ"] == "Y", "Y"
    return {"commonEntity": entity(True, "Notification %s %s" % (
        notif_id, "was already read" if was_read else "marked as read"))}


def update_training(req):
    emp = employee(req)
    if emp is None:
        return refused("Unknown employee")
    res = find(emp.get("trainingReservations", []), "reservationId", req.get("reservationId"))
    if res is None:
        return refused("Unknown reservation")
    action = req.get("action")
    if action not in STATUS:
        return refused("Unknown action")
    res["IsAccepted"], res["status"] = action, STATUS[action]
    for key in ("proposedDate", "dormitoryRequest", "remark"):
        if req.get(key) is not None:
            res[key] = req[key]
    return {"commonEntity": entity(True, "Reservation %s" % STATUS[action].lower()), "reservation": res}


ROUTES = {
    "login": login,
    "feedback/contractperiod": listing("contractPeriodEntity"),
    "feedback/adminstructure": listing("adminStructure"),
    "feedback/categorydetails": listing("feedbackCategoryDetails"),
    "notification/read": read_notification,
    "mytravel/additionaldocuments": listing("additionalDocDetails"),
    "training/updatereservation": update_training,
}


class Handler(BaseHTTPRequestHandler):
    def send_json(self, code, body):
        raw = json.dumps(body).encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)

    def do_POST(self):
        path = self.path.split("?")[0].strip("/")
        # Routes match at the end of the path, so a BASE_URL with a prefix (".../api/") works too.
        route = next((r for r in ROUTES if path == r or path.endswith("/" + r)), None)
        if route is None:
            return self.send_json(404, {"error": "no route " + self.path})
        try:
            req = json.loads(self.rfile.read(int(self.headers.get("Content-Length") or 0)) or b"{}")
        except ValueError:
            req = None
        if not isinstance(req, dict):
            return self.send_json(400, {"error": "the body must be a JSON object"})
        with LOCK:
            answer = ROUTES[route](req)
        self.send_json(200, answer)

    def do_GET(self):
        self.send_json(404, {"error": "no route " + self.path})


def main():
    parser = argparse.ArgumentParser(description="Portal replacement for local runs.")
    parser.add_argument("--port", type=int, required=True, help="port on 127.0.0.1 (0 picks a free one)")
    parser.add_argument("--data", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"))
    args = parser.parse_args()
    with open(args.data, encoding="utf-8") as f:
        DATA.update(json.load(f))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("portal stub on http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()
    return 0


if __name__ == "__main__":
    sys.exit(main())
